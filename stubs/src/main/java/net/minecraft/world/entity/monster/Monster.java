// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends PathfinderMob {
	public Monster(Object type, Object level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(Mob.m_21552_().attributes() + ", attack_damage 2"); }
	public static boolean m_219013_(Object type, Object level) { throw new UnsupportedOperationException(); }
}
