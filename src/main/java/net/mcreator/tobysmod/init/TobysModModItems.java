/*
 * Declares all mod items on one deferred item register: custom items, a block item for the uranium
 * ore block, and spawn eggs for the four entity types. Every item is built inside a supplier, so
 * blocks and entity types referenced through RegistryObjects are read when the register fires, not
 * when this class loads.
 */
package net.mcreator.tobysmod.init;

import net.mcreator.tobysmod.item.DoloDaggerItem;
import net.mcreator.tobysmod.item.SverreviSwordItem;
import net.mcreator.tobysmod.item.TheUltimateDeathItem;
import net.mcreator.tobysmod.item.TobyGloveItem;
import net.mcreator.tobysmod.item.UraniumItem;
import net.mcreator.tobysmod.item.YT1DHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobysModModItems {
	/**
	 * REGISTRY must stay the first field. The fields below call REGISTRY.register during static
	 * initialisation in textual order, so an earlier use would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tobys_mod");
	public static final RegistryObject<Item> SVERREVI_SWORD = REGISTRY.register("sverrevi_sword", () -> new SverreviSwordItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(TobysModModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * ForgeSpawnEggItem gets the RegistryObject itself rather than the entity type, so the egg
	 * does not need the type resolved when it is built. The two ints are the egg's background and
	 * highlight colours, and -1 has every bit set.
	 */
	public static final RegistryObject<Item> TNT_PAL_SPAWN_EGG = REGISTRY.register("tnt_pal_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysModModEntities.TNT_PAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIRB_SPAWN_EGG = REGISTRY.register("birb_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysModModEntities.BIRB, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> KITTY_SPAWN_EGG = REGISTRY.register("kitty_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysModModEntities.KITTY, -6697984, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> YT_1_D_HAMMER = REGISTRY.register("yt_1_d_hammer", () -> new YT1DHammerItem());
	public static final RegistryObject<Item> TOBY_GLOVE = REGISTRY.register("toby_glove", () -> new TobyGloveItem());
	public static final RegistryObject<Item> THE_ULTIMATE_DEATH = REGISTRY.register("the_ultimate_death",
			() -> new TheUltimateDeathItem());
	public static final RegistryObject<Item> DOLO_DAGGER = REGISTRY.register("dolo_dagger", () -> new DoloDaggerItem());
	/**
	 * This is the only egg of the four placed in a creative tab by TobysModModTabs.
	 */
	public static final RegistryObject<Item> SMOL_LION_SPAWN_EGG = REGISTRY.register("smol_lion_spawn_egg",
			() -> new ForgeSpawnEggItem(TobysModModEntities.SMOL_LION, -6711040, -16777216, new Item.Properties()));

	/**
	 * The item name is derived from the block's id through m_135815_, so block and item stay keyed
	 * by the same RegistryObject. block.get() sits inside the supplier because the block is not
	 * yet registered when this field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
