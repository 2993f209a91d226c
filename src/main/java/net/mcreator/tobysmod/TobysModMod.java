/*
 * Entry point for the mod id tobys_mod. The constructor hands the mod event bus to the block,
 * item, entity and creative-tab registries, so each can add its entries when that bus later posts
 * registry events.
 */
package net.mcreator.tobysmod;

import net.mcreator.tobysmod.init.TobysModModBlocks;
import net.mcreator.tobysmod.init.TobysModModEntities;
import net.mcreator.tobysmod.init.TobysModModItems;
import net.mcreator.tobysmod.init.TobysModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tobys_mod")
public class TobysModMod {
	public TobysModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TobysModModBlocks.REGISTRY.register(bus);
		TobysModModItems.REGISTRY.register(bus);
		TobysModModEntities.REGISTRY.register(bus);
		TobysModModTabs.REGISTRY.register(bus);
	}
}
