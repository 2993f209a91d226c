// Minecraft stand-in
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These setters ignore their arguments and only return this, unlike Minecraft.
		 */
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60911_(float friction) { return this; }
		public Properties m_60967_(float factor) { return this; }
	}
}
