/*
 * Carries a button press from the launcher screen to the server. A message holds the button id and
 * a block position x, y, z, and it is written and read as four ints in that order. Its handler
 * queues the button's action onto the main thread for the sending player and marks the packet
 * handled. registerMessage binds the encoder, the decoding constructor and the handler to the
 * mod's channel during common setup.
 */
package net.mcreator.ironnfirerebuild.network;

import java.util.function.Supplier;

import net.mcreator.ironnfirerebuild.IronNFireRebuildMod;
import net.mcreator.ironnfirerebuild.procedures.ComandLaunchMissilProcedure;
import net.mcreator.ironnfirerebuild.world.inventory.Launcher1interfaceMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the launcher screen when one of its buttons is pressed; the server runs the button's action
 * for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Launcher1interfaceButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor. The read order must match buffer, or x, y and z would be swapped.
	 */
	public Launcher1interfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Launcher1interfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four 4-byte ints, so each message body is 16 bytes.
	 */
	public static void buffer(Launcher1interfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Launcher1interfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread. The sender is the server player
		// whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is Fire; the procedure reads the typed coordinates from the menu's guistate.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The launch runs in the sender's own level, at the base position carried by the message.
		Level world = entity.f_19853_;
		// Any button id other than 0 does nothing.
		if (buttonID == 0) {
			ComandLaunchMissilProcedure.execute(world, x, y, z, entity, Launcher1interfaceMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IronNFireRebuildMod.addNetworkMessage(Launcher1interfaceButtonMessage.class, Launcher1interfaceButtonMessage::buffer, Launcher1interfaceButtonMessage::new, Launcher1interfaceButtonMessage::handler);
	}
}
