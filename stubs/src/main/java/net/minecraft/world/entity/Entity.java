// Minecraft stand-in
package net.minecraft.world.entity;
public class Entity {
	/**
	 * The type and level arguments are ignored here, unlike Minecraft, where the entity keeps
	 * them.
	 */
	public Entity(Object type, Object level) {}
}
