// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, Map<Integer, Class<?>> messages) {
	public <M> void registerMessage(int index, Class<M> messageType, Object encoder, Object decoder,
			Object messageConsumer) {
		// Keeps only the index and type; Forge also keeps the encoder, decoder and handler.
		messages.put(index, messageType);
	}
}
