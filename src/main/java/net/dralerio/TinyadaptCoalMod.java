/*
 * Sets up the mod: its constructor attaches the item and potion deferred registers to the mod
 * event bus, and the class owns one shared network channel on which callers register message
 * types, each getting the next sequential id.
 */
package net.dralerio;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.dralerio.init.TinyadaptCoalModItems;
import net.dralerio.init.TinyadaptCoalModPotions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dralerio")
public class TinyadaptCoalMod {
	public static final Logger LOGGER = LogManager.getLogger(TinyadaptCoalMod.class);
	public static final String MODID = "dralerio";
	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Client and server each accept only the exact string "1", so a peer reporting any other
	 * protocol version is refused on connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter that supplies each message's discriminator: the first type registered gets 0,
	 * the next 1, and so on, so both sides must register in the same order.
	 */
	private static int messageID = 0;

	public TinyadaptCoalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching the registers here lets their entries be built when the mod bus fires registry
		// events; their RegistryObject values only resolve after that.
		TinyadaptCoalModItems.REGISTRY.register(bus);
		TinyadaptCoalModPotions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
