/*
 * Sets up the mod: a network channel for packets, plus registration of blocks, items, entities,
 * features and particle types. The static channel is built when the class loads, and
 * addNetworkMessage gives each message type the next integer id, so ids follow call order. The
 * constructor loads the tabs first, then attaches each REGISTRY to the mod event bus taken from
 * the loading context.
 */
package net.mcreator.necromanticexpansion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.necromanticexpansion.init.NecromanticExpansionModBlocks;
import net.mcreator.necromanticexpansion.init.NecromanticExpansionModEntities;
import net.mcreator.necromanticexpansion.init.NecromanticExpansionModFeatures;
import net.mcreator.necromanticexpansion.init.NecromanticExpansionModItems;
import net.mcreator.necromanticexpansion.init.NecromanticExpansionModParticleTypes;
import net.mcreator.necromanticexpansion.init.NecromanticExpansionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("necromantic_expansion")
public class NecromanticExpansionMod {
	public static final Logger LOGGER = LogManager.getLogger(NecromanticExpansionMod.class);
	public static final String MODID = "necromantic_expansion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer on either side is
	 * accepted only when it reports exactly "1"; changing this string makes peers still on "1"
	 * incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("necromantic_expansion", "necromantic_expansion"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id; it starts at 0 and grows by one with each addNetworkMessage call.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before incrementing, so the first message gets 0, the
		// second 1, and so on; client and server must make these calls in the same order for the
		// ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public NecromanticExpansionMod() {
		NecromanticExpansionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NecromanticExpansionModBlocks.REGISTRY.register(bus);
		NecromanticExpansionModItems.REGISTRY.register(bus);
		NecromanticExpansionModEntities.REGISTRY.register(bus);
		NecromanticExpansionModFeatures.REGISTRY.register(bus);
		NecromanticExpansionModParticleTypes.REGISTRY.register(bus);
	}
}
