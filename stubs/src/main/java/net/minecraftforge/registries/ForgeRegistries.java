// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("minecraft:block"), ITEMS = new ResourceKey<>("minecraft:item"), ENTITY_TYPES = new ResourceKey<>("minecraft:entity_type");
}
