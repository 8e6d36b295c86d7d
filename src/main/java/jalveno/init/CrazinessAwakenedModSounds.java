/*
 * Declares the mod's only sound event, party, in a deferred register of its own that must also be
 * attached to the mod bus; ItemsTest expects the download gift to play it.
 */
package jalveno.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazinessAwakenedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "craziness_awakened");
	/**
	 * The event's location, craziness_awakened:party, is the same as its registry key.
	 */
	public static final RegistryObject<SoundEvent> PARTY = REGISTRY.register("party", () -> SoundEvent.m_262824_(new ResourceLocation("craziness_awakened", "party")));
}
