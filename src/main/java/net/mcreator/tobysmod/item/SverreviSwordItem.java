/*
 * Iron-tier sword with attack damage bonus 3 and attack speed modifier -2.4, built on default item
 * properties.
 */
package net.mcreator.tobysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SverreviSwordItem extends SwordItem {
	public SverreviSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
