/*
 * Client-only subscriber that runs when Forge asks for entity renderers and binds each of the four
 * entity types to its renderer constructor. It reads the types through get(), so it depends on
 * entity registration having completed. Any type added to the entities class needs a matching line
 * here.
 */
package net.mcreator.necromanticexpansion.init;

import net.mcreator.necromanticexpansion.client.renderer.DreadfulMissileRenderer;
import net.mcreator.necromanticexpansion.client.renderer.GargoyleRenderer;
import net.mcreator.necromanticexpansion.client.renderer.NecromancerRenderer;
import net.mcreator.necromanticexpansion.client.renderer.SummonedZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecromanticExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed, so Forge builds the renderer later with the context
		// it supplies.
		event.registerEntityRenderer(NecromanticExpansionModEntities.GARGOYLE.get(), GargoyleRenderer::new);
		event.registerEntityRenderer(NecromanticExpansionModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(NecromanticExpansionModEntities.DREADFUL_MISSILE.get(), DreadfulMissileRenderer::new);
		event.registerEntityRenderer(NecromanticExpansionModEntities.SUMMONED_ZOMBIE.get(), SummonedZombieRenderer::new);
	}
}
