// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends PathfinderMob {
	public Monster(EntityType<?> type, Object level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_(); }
	public static boolean m_219013_(EntityType<?> type, Object level) { throw new UnsupportedOperationException(); }
}
