/*
 * Adds mod items to vanilla creative tabs while each tab's contents are built, and also creates a
 * deferred register for creative tabs under tobys_mod. The handler runs once per tab being built
 * and compares its key against four vanilla keys, adding items in the listed order.
 */
package net.mcreator.tobysmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TobysModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"tobys_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and a tab matching none of the four branches
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TobysModModItems.SVERREVI_SWORD.get());
			tabData.m_246326_(TobysModModItems.THE_ULTIMATE_DEATH.get());
			tabData.m_246326_(TobysModModItems.DOLO_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is reached from the block through m_5456_ rather than through
			// TobysModModItems.URANIUM_ORE.
			tabData.m_246326_(TobysModModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(TobysModModItems.URANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TobysModModItems.YT_1_D_HAMMER.get());
			tabData.m_246326_(TobysModModItems.TOBY_GLOVE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the smol lion egg is added here, and the other three spawn eggs appear in no
			// branch of this handler.
			tabData.m_246326_(TobysModModItems.SMOL_LION_SPAWN_EGG.get());
		}
	}
}
