/*
 * Plain item on default properties; it is not a tool or weapon.
 */
package net.mcreator.tobysmod.item;

import net.minecraft.world.item.Item;

public class YT1DHammerItem extends Item {
	public YT1DHammerItem() {
		super(new Item.Properties());
	}
}
