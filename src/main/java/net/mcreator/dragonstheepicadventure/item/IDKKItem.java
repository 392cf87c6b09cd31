/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dragonstheepicadventure.item;

import net.minecraft.world.item.Item;

public class IDKKItem extends Item {
	public IDKKItem() {
		super(new Item.Properties());
	}
}
