/*
 * Loads the mod once, then checks what its registration produced: registry contents and order,
 * block items and render layers, the creative tab, entity types with their eggs, attributes and
 * renderers, the necromancer model, particle lifetimes and sprites, and network messages. Several
 * checks rely on registry iteration order, so the order in which the init classes declare their
 * entries matters.
 */
package net.mcreator.necromanticexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.necromanticexpansion.client.model.*;
import net.mcreator.necromanticexpansion.init.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NecromanticExpansionModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(NecromanticExpansionMod.class);
	}

	/**
	 * Reads each public field with a null receiver, so they must be static, and keeps the ids of
	 * RegistryObject values; the registry must hold exactly those ids, in getFields order, and
	 * nothing else.
	 */
	static void assertHoldsIdsOf(Class<?> init, int count, ForgeRegistry<?> registry) throws Exception {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				ids.add(object.getId());
		assertEquals(count, ids.size());
		assertEquals(ids, List.copyOf(registry.getKeys()));
	}

	@Test
	void registriesHoldExactlyTheModsIdsInOrder() throws Exception {
		assertHoldsIdsOf(NecromanticExpansionModBlocks.class, 10, ForgeRegistries.BLOCKS);
		// 18 = 10 block items, one per block, plus 4 spawn eggs, one per entity, plus the 4 tab
		// items checked below.
		assertHoldsIdsOf(NecromanticExpansionModItems.class, 18, ForgeRegistries.ITEMS);
		assertHoldsIdsOf(NecromanticExpansionModEntities.class, 4, ForgeRegistries.ENTITIES);
		assertHoldsIdsOf(NecromanticExpansionModParticleTypes.class, 2, ForgeRegistries.PARTICLE_TYPES);
		assertHoldsIdsOf(NecromanticExpansionModFeatures.class, 0, ForgeRegistries.FEATURES);
	}

	@Test
	void blocksHaveTheirItemsLayersAndWallRules() {
		// Each block id must also name a BlockItem whose block is that same instance.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		for (RegistryObject<Block> block : List.of(NecromanticExpansionModBlocks.VASE, NecromanticExpansionModBlocks.CRYPTSTONE_BRICK_WALL, NecromanticExpansionModBlocks.BONE_BRICK_WALL)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110451_()));
		}
		Block wall = NecromanticExpansionModBlocks.CRYPTSTONE_BRICK_WALL.get();
		// Level and position are null, so the wall must answer 0 and false without reading them.
		assertEquals(0, wall.m_7753_(wall.m_49966_(), null, null));
		assertFalse(wall.m_49966_().m_60796_(null, null));
	}

	@Test
	void necromancyTabShowsTheBookAndHoldsTheModsItems() {
		CreativeModeTab tab = NecromanticExpansionModTabs.TAB_NECROMANCY;
		assertSame(NecromanticExpansionModItems.BOOK_OF_RISING.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertTrue(tab.getBackgroundImage().m_135815_().endsWith("/tab_item_search.png"));
		for (String id : List.of("ancient_shard", "cursed_bone", "book_of_rising", "horned_helmet_helmet"))
			assertSame(tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation(NecromanticExpansionMod.MODID, id)).m_41471_());
	}

	@Test
	void entityTypesMakeTheirEntitiesEggsAndRenderers() {
		// Models are matched in registry key order, so the entity types must be registered as
		// gargoyle, necromancer, dreadful missile, summoned zombie.
		Iterator<?> models = List.of(Modelgargoyle.class, ModelNecromancer.class, ModelDreadfulMissile.class, ModelSummonedZombie.class).iterator();
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			@SuppressWarnings("unchecked")
			EntityType<Mob> type = (EntityType<Mob>) ForgeRegistries.ENTITIES.getValue(id);
			Mob entity = type.m_20615_(new Level());
			assertSame(type, entity.m_6095_());
			// The spawn-packet path must build the same type as the factory.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).m_6095_());
			assertEquals(10, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(id.m_135815_().equals("dreadful_missile"), type.m_20672_());
			// The egg id appends _spawn_egg, e.g. necromantic_expansion:gargoyle becomes
			// necromantic_expansion:gargoyle_spawn_egg.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null));
			@SuppressWarnings("unchecked")
			LivingEntityRenderer<Mob, ?> renderer = (LivingEntityRenderer<Mob, ?>) EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			assertSame(models.next(), renderer.m_7200_().getClass());
			assertEquals(new ResourceLocation("necromantic_expansion:textures/entities/" + id.m_135815_() + ".png"), renderer.m_5478_(entity));
		}
	}

	@Test
	void necromancerModelDrawsAllCubesAndSwingsArmsAndTurnsHead() {
		ModelNecromancer<Entity> model = new ModelNecromancer<>(new EntityRendererProvider.Context().m_174023_(ModelNecromancer.LAYER_LOCATION));
		List<Double> cubes = new ArrayList<>();
		// The consumer records one x per call; the ModelPart here makes one call per cube, so 15
		// counts every cube of every part.
		model.m_7695_(null, (x, y, z) -> cubes.add(x) ? null : null, 0, 0, 1, 1, 1, 1);
		assertEquals(15, cubes.size());
		// Head angles are expected in radians: yaw 90 becomes pi/2 and pitch -45 becomes -pi/4;
		// with limbSwing 0 and amount 1 the arms must sit at -1 and 1.
		model.m_6973_(null, 0, 1, 0, 90, -45);
		assertArrayEquals(new float[] { -1, 1, (float) Math.PI / 2, (float) -Math.PI / 4 },
				new float[] { model.RightArm.f_104203_, model.LeftArm.f_104203_, model.Head.f_104204_, model.Head.f_104203_ }, 1e-6f);
	}

	@Test
	void particlesLiveTheirLifetimeAndStepThroughTheirSprites() {
		assertLifeAndSprites(NecromanticExpansionModParticleTypes.GARGOYLE_HIT, 13, 14, 3, 8);
		assertLifeAndSprites(NecromanticExpansionModParticleTypes.CORRUPTED_SMOKE, 40, 79, 11, 10);
	}

	/**
	 * Ticks until m_107276_ turns false; after each tick survived, age rises and the sprite name
	 * must end in age / ticksPerSprite % sprites. GARGOYLE_HIT at age 13 gives 13 / 8 % 3 = 1, so
	 * gargoyle_hit_1; CORRUPTED_SMOKE at age 79 gives 7.
	 */
	static void assertLifeAndSprites(RegistryObject<?> type, int minLife, int maxLife, int sprites, int ticksPerSprite) {
		TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type.get(), 0, 0, 0, 0, 0, 0);
		int age = 0;
		for (particle.m_5989_(); particle.m_107276_(); particle.m_5989_())
			assertEquals(type.getId().m_135815_() + "_" + (++age / ticksPerSprite % sprites), particle.f_108321_.m_118413_().m_135815_());
		assertTrue(age >= minLife && age <= maxLife, "lived " + age);
	}

	record Ping(int value) {
	}

	record Pong(long value) {
	}

	@Test
	void messagesReachTheirOwnHandlersAndOtherVersionsAreRefused() {
		List<Object> received = new ArrayList<>();
		NecromanticExpansionMod.addNetworkMessage(Ping.class, (msg, buf) -> buf.writeInt(msg.value()), buf -> new Ping(buf.readInt()),
				(msg, context) -> context.get().enqueueWork(() -> received.add(msg)));
		NecromanticExpansionMod.addNetworkMessage(Pong.class, (msg, buf) -> buf.writeLong(msg.value()), buf -> new Pong(buf.readLong()), (msg, context) -> received.add(msg));
		NecromanticExpansionMod.PACKET_HANDLER.sendToServer(new Pong(9));
		NecromanticExpansionMod.PACKET_HANDLER.sendToServer(new Ping(7));
		// Pong 9 was sent first and Ping's handler defers through enqueueWork, so this order holds
		// only if queued work runs before sendToServer returns.
		assertEquals(List.of(new Pong(9), new Ping(7)), received);
		// Only version 1 passes; 2 from a server and 0 from a client are refused.
		assertTrue(NecromanticExpansionMod.PACKET_HANDLER.tryServerVersionOnClient("1") && NecromanticExpansionMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(NecromanticExpansionMod.PACKET_HANDLER.tryServerVersionOnClient("2") || NecromanticExpansionMod.PACKET_HANDLER.tryClientVersionOnServer("0"));
	}
}
