// Stand-in for Minecraft Forge 1.20.1, not the real class: only what scp_bb, its launcher and tests call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Set by the launcher before it constructs the mod. */
	void setModEventBus(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}
}
