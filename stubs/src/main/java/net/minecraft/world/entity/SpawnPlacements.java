// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<Object, Object> PLACEMENTS = new HashMap<>();
	/**
	 * The predicate is dropped here, unlike Minecraft, which keeps it for spawn checks.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Object heightmap, SpawnPredicate predicate) { PLACEMENTS.put(type, List.of(placement, heightmap)); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(Object type, Object level); }
}
