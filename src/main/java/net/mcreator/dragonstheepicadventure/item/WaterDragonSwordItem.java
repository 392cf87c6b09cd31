/*
 * Another diamond-tier sword using 3 and -2.4f, so its stats are identical to FireSwordItem.
 */
package net.mcreator.dragonstheepicadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WaterDragonSwordItem extends SwordItem {
	public WaterDragonSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
