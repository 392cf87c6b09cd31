/*
 * Diamond-tier sword with damage modifier 3 and attack speed -2.4, which is added to the wielder's
 * base speed; both dragon swords share these stats.
 */
package net.mcreator.dragonstheepicadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
