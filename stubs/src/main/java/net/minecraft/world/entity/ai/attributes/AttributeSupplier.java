// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(String attributes) {
	public record Builder(String attributes) {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(attributes); }
	}
}
