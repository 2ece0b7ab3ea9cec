// Stand-in for Forge's part of loading the mod, as a client does it: only the steps this mod
// needs, in Forge's order. As the example, it prints what the registries hold.
package standin;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.mcreator.termination.TerminationMod;
import net.mcreator.termination.init.TerminationModEntities;
import net.mcreator.termination.init.TerminationModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
	public static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);
	private static LoadMod loaded;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	private LoadMod(Class<?> modClass, Class<?>... subscribers) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// Each subscriber's dist list is ignored, where Forge registers a subscriber only on its
		// listed sides.
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Only these four registries get a RegisterEvent, where Forge fires one for every
		// registry, sounds included.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, TABS))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.enqueuedWork.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderers = renderersEvent.renderers;
		// Reads only this mod's English file, where the game merges the language files of every
		// resource pack.
		String lang = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		try (InputStreamReader reader = new InputStreamReader(modClass.getResourceAsStream(lang))) {
			Language.m_128114_(new Language(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType())));
		}
	}

	/** Loads the mod once; later calls return that load. */
	public static synchronized LoadMod load() throws Exception {
		if (loaded == null)
			loaded = new LoadMod(TerminationMod.class, TerminationModEntities.class, TerminationModEntityRenderers.class);
		return loaded;
	}

	/**
	 * Fires one tick's start and end on demand; the server fires them every tick of its loop.
	 */
	public static void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		LoadMod mod = load();
		System.out.printf("blocks: %d, items: %d, entity types: %d, tabs: %d%n", ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITY_TYPES.getKeys().size(), TABS.getKeys().size());
		TABS.getKeys().forEach(id -> {
			CreativeModeTab tab = TABS.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.printf("tab %s \"%s\", icon %s:%n", id, tab.m_40786_().getString(), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		});
		mod.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			System.out.printf("entity %s: %s, texture %s%n", ForgeRegistries.ENTITY_TYPES.getKey(type), renderer.getClass().getSimpleName(), renderer.m_5478_(type.m_20615_(new Level(true))));
		});
	}
}
