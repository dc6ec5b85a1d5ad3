// Stand-in launcher for Minecraft Forge 1.20.1, not a Forge class: it does Forge's part in loading
// one @Mod class (construct it, fire registration, build the creative tabs) and prints what it got.
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The registries in the order Forge fires their registration. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;
		try {
			registries = load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		registries.forEach((key, entries) -> entries.forEach((id, value) -> {
			String line = key.m_135782_().m_135815_() + " " + id;
			if (value instanceof SoundEvent sound)
				line += " at " + sound.m_11660_();
			if (value instanceof CreativeModeTab tab)
				line += " title " + tab.m_40786_().m_214077_().m_237508_() + " icon " + idOf(items, tab.m_40787_()) + " after "
						+ tab.getTabsBefore() + " items(" + tab.m_260957_().size() + ") "
						+ tab.m_260957_().stream().map(stack -> idOf(items, stack)).toList();
			System.out.println(line);
		}));
	}

	/** Loads the mod class as Forge does and returns each registry's entries, in order, by its key. */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a mod: it carries no @Mod");
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		mod.getConstructor().newInstance();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Only these four registries receive a RegisterEvent, posted one after another in list
		// order, whereas Forge fires one for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registries.put(key, event.getEntries());
		}
		// Every tab's contents are built once, right after registration, whereas in the game
		// Minecraft builds them when the creative inventory needs them.
		for (Object tab : registries.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		return registries;
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> items, ItemStack stack) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().orElseThrow().getKey();
	}
}
