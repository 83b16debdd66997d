package privivan.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarlostBlocksModSounds {
	/**
	 * Entries exist only after this register is added to a mod event bus, under the namespace
	 * "privivan".
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"privivan");
	/**
	 * The registry name and the location path are both "spraysound" and must stay equal.
	 */
	public static final RegistryObject<SoundEvent> SPRAYSOUND = REGISTRY.register("spraysound",
			() -> new SoundEvent(new ResourceLocation("privivan", "spraysound")));

}
