/*
 * Bootstraps the mod. The constructor hooks five deferred registers (blocks, items, entities,
 * features, mob effects) to the mod event bus, so their entries are created when Forge fires
 * registration. The class also owns the one network channel, and other code adds packet types to
 * it through addNetworkMessage, which hands out numeric IDs in call order.
 */
package net.mcreator.japanesearmory;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.japanesearmory.init.JapaneseArmoryModBlocks;
import net.mcreator.japanesearmory.init.JapaneseArmoryModEntities;
import net.mcreator.japanesearmory.init.JapaneseArmoryModFeatures;
import net.mcreator.japanesearmory.init.JapaneseArmoryModItems;
import net.mcreator.japanesearmory.init.JapaneseArmoryModMobEffects;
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

@Mod("japanese_armory")
public class JapaneseArmoryMod {
	public static final Logger LOGGER = LogManager.getLogger(JapaneseArmoryMod.class);
	public static final String MODID = "japanese_armory";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks are both PROTOCOL_VERSION::equals, so a peer
	 * connects only if it reports exactly "1". Changing the string cuts off any peer still on the
	 * old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("japanese_armory", "japanese_armory"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free packet ID. It starts at 0 and each registration takes the current
	 * value, so the first three messages get 0, 1 and 2. Both sides must therefore register
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public JapaneseArmoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JapaneseArmoryModBlocks.REGISTRY.register(bus);
		JapaneseArmoryModItems.REGISTRY.register(bus);
		JapaneseArmoryModEntities.REGISTRY.register(bus);
		JapaneseArmoryModFeatures.REGISTRY.register(bus);
		JapaneseArmoryModMobEffects.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
