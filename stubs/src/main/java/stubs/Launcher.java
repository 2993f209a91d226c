// Forge stand-in
package stubs;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
public class Launcher {
	public static void main(String[] args) throws Exception {
		Dist dist = List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		var loader = Launcher.class.getClassLoader();
		Path mods = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = mods.getParent().getParent();
		var toml = Files.readString(mods);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Finds classes by walking every class file under the root that holds META-INF/mods.toml,
		// whereas Forge finds mods and subscribers by scanning the annotations in mod files.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && toml.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getDeclaredConstructor().newInstance();
			else if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		var names = new HashMap<Object, Object>();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			var event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			System.out.println(registry.name() + " " + event.entries().keySet());
			event.entries().forEach((id, value) -> {
				names.put(value, id);
				if (value instanceof Block block)
					System.out.println(id + " light " + block.m_7753_(null, null, null));
			});
		}
		bus.post(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		attributes.forEach((type, supplier) -> System.out.println(names.get(type) + " " + supplier + " " + SpawnPlacements.PLACEMENTS.get(type)));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		if (dist == Dist.CLIENT)
			bus.post(renderers);
		renderers.forEach((type, provider) -> {
			var model = ((GeoEntityRenderer) provider.create(null)).getGeoModel();
			var entity = type.m_20615_(null);
			System.out.print(names.get(type));
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				System.out.print(" " + file + (loader.getResource("assets/" + file.toString().replace(':', '/')) == null ? " missing" : " found"));
			System.out.println();
		});
		for (var tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			System.out.println(tab.name() + " " + event.items().stream().map(names::get).toList());
		}
	}
}
