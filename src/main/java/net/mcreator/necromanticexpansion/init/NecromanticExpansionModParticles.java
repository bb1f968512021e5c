/*
 * Client-only subscriber that, on the particle factory event, attaches a provider to each of the
 * two particle types through the client instance. The types are read with get() and cast to
 * SimpleParticleType. That cast holds only because the types class builds both as
 * SimpleParticleType; building either with another class there would make it fail.
 */
package net.mcreator.necromanticexpansion.init;

import net.mcreator.necromanticexpansion.client.particle.CorruptedSmokeParticle;
import net.mcreator.necromanticexpansion.client.particle.GargoyleHitParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecromanticExpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// A new particle needs both a registration in the types class and a matching provider line
		// here.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NecromanticExpansionModParticleTypes.GARGOYLE_HIT.get(), GargoyleHitParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NecromanticExpansionModParticleTypes.CORRUPTED_SMOKE.get(), CorruptedSmokeParticle::provider);
	}
}
