/*
 * Mod entry point whose constructor fetches the mod event bus and registers the sound, block, item
 * and creative tab deferred registers on it, so their entries get created when that bus runs
 * registration.
 */
package net.mcreator.scpbb;

import net.mcreator.scpbb.init.ScpBbModBlocks;
import net.mcreator.scpbb.init.ScpBbModItems;
import net.mcreator.scpbb.init.ScpBbModSounds;
import net.mcreator.scpbb.init.ScpBbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp_bb")
public class ScpBbMod {
	public ScpBbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpBbModSounds.REGISTRY.register(bus);
		ScpBbModBlocks.REGISTRY.register(bus);
		ScpBbModItems.REGISTRY.register(bus);
		ScpBbModTabs.REGISTRY.register(bus);
	}
}
