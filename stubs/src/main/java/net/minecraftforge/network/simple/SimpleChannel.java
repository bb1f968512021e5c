// Forge stand-in: a send is encoded, then decoded and handled as the receiving side would.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

public record SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Object, Message> messages) {
	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message message = new Message(index, encoder, decoder, messageConsumer);
		messages.put(index, message);
		messages.put(messageType, message);
	}

	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		Message sent = messages.get(message.getClass());
		buf.writeByte(sent.index);
		sent.encoder.accept(message, buf);
		// Nothing goes over a connection; the handler runs inside this call with a bare context.
		Message received = messages.get((int) buf.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		received.consumer.accept(received.decoder.apply(buf), (Supplier) () -> context);
	}

	record Message(int index, BiConsumer encoder, Function decoder, BiConsumer consumer) {
	}
}
