/*
 * Holds the deferred block register for tobys_mod with one entry, uranium_ore, whose block is
 * built by the supplier only when the register fires.
 */
package net.mcreator.tobysmod.init;

import net.mcreator.tobysmod.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobysModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tobys_mod");
	/**
	 * TobysModModItems reads this RegistryObject to build the matching block item.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
}
