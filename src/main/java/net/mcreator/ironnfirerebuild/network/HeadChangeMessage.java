/*
 * Carries a key event from the client to the server as two ints, a type and a press duration in
 * milliseconds, encoded and decoded in that order. The handler queues pressAction onto the main
 * thread for the sending player, and registerMessage adds the message to the mod's channel during
 * common setup.
 */
package net.mcreator.ironnfirerebuild.network;

import java.util.function.Supplier;

import net.mcreator.ironnfirerebuild.IronNFireRebuildMod;
import net.mcreator.ironnfirerebuild.procedures.HeadChangePROCProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the head change (H) key is pressed; the server runs the key's action for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeadChangeMessage {
	private final int type, pressedms;

	/**
	 * The read order must mirror buffer: type first, then pressedms.
	 */
	public HeadChangeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public HeadChangeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(HeadChangeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HeadChangeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main game thread, so the procedure may change the world and
		// the player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a key press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0) {
			HeadChangePROCProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IronNFireRebuildMod.addNetworkMessage(HeadChangeMessage.class, HeadChangeMessage::buffer, HeadChangeMessage::new, HeadChangeMessage::handler);
	}
}
