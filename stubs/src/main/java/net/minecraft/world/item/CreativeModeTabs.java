// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	public static final ResourceKey<?> f_256869_ = new ResourceKey<>("f_256869_"), f_256776_ = new ResourceKey<>("f_256776_"),
			f_256797_ = new ResourceKey<>("f_256797_"), f_256731_ = new ResourceKey<>("f_256731_");
}
