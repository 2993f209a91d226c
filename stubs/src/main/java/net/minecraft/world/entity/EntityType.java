// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public record EntityType<T>(EntityFactory<T> factory) {
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	/**
	 * These builder methods ignore their arguments and the id, unlike Minecraft, so only the
	 * factory survives.
	 */
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, Object category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
