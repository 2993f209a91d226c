/*
 * Plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.tobysmod.item;

import net.minecraft.world.item.Item;

public class TobyGloveItem extends Item {
	public TobyGloveItem() {
		super(new Item.Properties());
	}
}
