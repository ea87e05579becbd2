/*
 * Declares a Forge deferred register for particle types under the "ender_mod" namespace and queues
 * one simple particle entry on it.
 */
package net.mcreator.endr.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"ender_mod");
	/**
	 * Passing false means the particle does not override the client's particle-count setting.
	 */
	public static final RegistryObject<ParticleType<?>> PORTALPARTIKIL = REGISTRY.register("portalpartikil",
			() -> new SimpleParticleType(false));
}
