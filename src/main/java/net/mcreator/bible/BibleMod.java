/*
 * Mod entry point: the constructor registers the item, tab and menu deferred registers on the mod
 * event bus, then registers three button messages on one network channel. Each message travels as
 * four ints, button id then x, y and z, and its handler queues the action for the main thread with
 * the sending player. The handlers open the next page menu, so the three messages and three menu
 * types form a cycle from page one to two to three and back to one.
 */
package net.mcreator.bible;

import net.mcreator.bible.init.BibleModItems;
import net.mcreator.bible.init.BibleModMenus;
import net.mcreator.bible.init.BibleModTabs;
import net.mcreator.bible.network.Bible1ButtonMessage;
import net.mcreator.bible.network.Bible2ButtonMessage;
import net.mcreator.bible.network.Bible3ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bible")
public class BibleMod {
	/**
	 * The version supplier gives "1" and both acceptance tests require exactly "1", so a peer
	 * reporting any other channel version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse("bible:bible"), () -> "1", "1"::equals, "1"::equals);

	public BibleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BibleModItems.REGISTRY.register(bus);
		BibleModTabs.REGISTRY.register(bus);
		BibleModMenus.REGISTRY.register(bus);
		// Indices 0, 1 and 2 identify the message types on this channel and must stay distinct.
		// Encoder and decoder must keep the same int order; swapping two writes would, for
		// example, deliver x as buttonID. enqueueWork moves the action off the network thread,
		// with getSender read inside it, and setPacketHandled(true) marks the packet as consumed.
		PACKET_HANDLER.registerMessage(0, Bible1ButtonMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()), buffer -> new Bible1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, context) -> {
			context.get().enqueueWork(() -> Bible1ButtonMessage.handleButtonAction(context.get().getSender(), message.buttonID(), message.x(), message.y(), message.z()));
			context.get().setPacketHandled(true);
		});
		PACKET_HANDLER.registerMessage(1, Bible2ButtonMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()), buffer -> new Bible2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, context) -> {
			context.get().enqueueWork(() -> Bible2ButtonMessage.handleButtonAction(context.get().getSender(), message.buttonID(), message.x(), message.y(), message.z()));
			context.get().setPacketHandled(true);
		});
		PACKET_HANDLER.registerMessage(2, Bible3ButtonMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()), buffer -> new Bible3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, context) -> {
			context.get().enqueueWork(() -> Bible3ButtonMessage.handleButtonAction(context.get().getSender(), message.buttonID(), message.x(), message.y(), message.z()));
			context.get().setPacketHandled(true);
		});
	}
}
