/*
 * Client-only subscriber that, when Forge collects layer definitions, pairs each model class's
 * LAYER_LOCATION with its createBodyLayer factory. It registers five models, one more than there
 * are entity types, because the horned helmet model belongs to no entity type registered in the
 * entities class.
 */
package net.mcreator.necromanticexpansion.init;

import net.mcreator.necromanticexpansion.client.model.ModelDreadfulMissile;
import net.mcreator.necromanticexpansion.client.model.ModelHornedHelmet;
import net.mcreator.necromanticexpansion.client.model.ModelNecromancer;
import net.mcreator.necromanticexpansion.client.model.ModelSummonedZombie;
import net.mcreator.necromanticexpansion.client.model.Modelgargoyle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecromanticExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference leaves the layer unbuilt until Forge
		// invokes the factory.
		event.registerLayerDefinition(ModelDreadfulMissile.LAYER_LOCATION, ModelDreadfulMissile::createBodyLayer);
		event.registerLayerDefinition(ModelNecromancer.LAYER_LOCATION, ModelNecromancer::createBodyLayer);
		event.registerLayerDefinition(ModelSummonedZombie.LAYER_LOCATION, ModelSummonedZombie::createBodyLayer);
		event.registerLayerDefinition(ModelHornedHelmet.LAYER_LOCATION, ModelHornedHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelgargoyle.LAYER_LOCATION, Modelgargoyle::createBodyLayer);
	}
}
