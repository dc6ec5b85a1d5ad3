/*
 * Declares the mod's sound events through Forge: one DeferredRegister bound to the sound-event
 * registry under namespace "scp_bb" holds a lazily built entry per sound. Each entry's supplier
 * runs only when Forge fires registration, which happens only if REGISTRY is registered on the mod
 * event bus. Until then, calling get() on any of these RegistryObjects fails.
 */
package net.mcreator.scpbb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields; the class is used as a holder and never needs an instance.
 */
public class ScpBbModSounds {
	/**
	 * Every entry below receives a key in the "scp_bb" namespace, so the name passed to register
	 * becomes the path, for example "alarm1" becomes scp_bb:alarm1.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp_bb");
	/**
	 * The supplier builds the SoundEvent from a ResourceLocation with the same namespace and path
	 * as the registry key, so the two strings must be kept identical when renaming or the event's
	 * location would stop matching its key.
	 */
	public static final RegistryObject<SoundEvent> BIGDOORCLOSE1 = REGISTRY.register("bigdoorclose1", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "bigdoorclose1")));
	public static final RegistryObject<SoundEvent> BIGDOORCLOSE2 = REGISTRY.register("bigdoorclose2", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "bigdoorclose2")));
	public static final RegistryObject<SoundEvent> BIGDOORCLOSE3 = REGISTRY.register("bigdoorclose3", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "bigdoorclose3")));
	public static final RegistryObject<SoundEvent> BIGDOOROPEN1 = REGISTRY.register("bigdooropen1", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "bigdooropen1")));
	public static final RegistryObject<SoundEvent> BIGDOOROPEN2 = REGISTRY.register("bigdooropen2", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "bigdooropen2")));
	public static final RegistryObject<SoundEvent> BIGDOOROPEN3 = REGISTRY.register("bigdooropen3", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "bigdooropen3")));
	/**
	 * Heavy doors follow the big-door layout: three numbered close variants, then three numbered
	 * open variants.
	 */
	public static final RegistryObject<SoundEvent> HEAVYDOORCLOSE1 = REGISTRY.register("heavydoorclose1", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "heavydoorclose1")));
	public static final RegistryObject<SoundEvent> HEAVYDOORCLOSE2 = REGISTRY.register("heavydoorclose2", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "heavydoorclose2")));
	public static final RegistryObject<SoundEvent> HEAVYDOORCLOSE3 = REGISTRY.register("heavydoorclose3", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "heavydoorclose3")));
	public static final RegistryObject<SoundEvent> HEAVYDOOROPEN1 = REGISTRY.register("heavydooropen1", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "heavydooropen1")));
	public static final RegistryObject<SoundEvent> HEAVYDOOROPEN2 = REGISTRY.register("heavydooropen2", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "heavydooropen2")));
	public static final RegistryObject<SoundEvent> HEAVYDOOROPEN3 = REGISTRY.register("heavydooropen3", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "heavydooropen3")));
	/**
	 * Foundation doors have a single open sound and a single close sound, with no numbered
	 * variants.
	 */
	public static final RegistryObject<SoundEvent> FOUNDATIONDOORCLOSE = REGISTRY.register("foundationdoorclose", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "foundationdoorclose")));
	public static final RegistryObject<SoundEvent> FOUNDATIONDOOROPEN = REGISTRY.register("foundationdooropen", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "foundationdooropen")));
	public static final RegistryObject<SoundEvent> CHECKPOINT = REGISTRY.register("checkpoint", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "checkpoint")));
	/**
	 * Adding a sound means one more field in this pattern, with the register name and the
	 * ResourceLocation path written the same.
	 */
	public static final RegistryObject<SoundEvent> ALARM1 = REGISTRY.register("alarm1", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "alarm1")));
	public static final RegistryObject<SoundEvent> ALARM2 = REGISTRY.register("alarm2", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "alarm2")));
	/**
	 * The last entry; each field is independent, so their order has no effect on registration.
	 */
	public static final RegistryObject<SoundEvent> ALARM3 = REGISTRY.register("alarm3", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp_bb", "alarm3")));
}
