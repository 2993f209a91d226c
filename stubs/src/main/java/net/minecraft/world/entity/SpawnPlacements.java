// Minecraft stand-in
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static void m_21754_(EntityType<?> type, Type placement, Object heightmap, SpawnPredicate predicate) {}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(EntityType<?> type, Object level); }
}
