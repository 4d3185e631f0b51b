/*
 * Defines the per-player variable set as a Forge capability and attaches a fresh copy to each
 * Player entity. It copies the whole set from server to client through PlayerVariablesSyncMessage.
 * Server code changes fields on its copy and then calls syncPlayerVariables, which packs every
 * field into one message. On the client, the handler overwrites the local player's copy field by
 * field. The encoder, the decoder and the handler must all list the same fields in the same order,
 * or the client drifts from the server.
 */
package net.mcreator.ironnfirerebuild.network;

import java.util.function.Supplier;

import net.mcreator.ironnfirerebuild.IronNFireRebuildMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The variables each player carries. Only players get them; callers fall back to a new
 * PlayerVariables for any other entity.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronNFireRebuildModVariables {
	/**
	 * Lookup key for the capability. getCapability compares requests against this same instance by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered during common setup so both sides know how to encode and decode the sync
		// message.
		IronNFireRebuildMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider owns one PlayerVariables, built on first request, so every player holds a
		 * separate set.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so capability lookups on them come back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("iron_n_fire_rebuild", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, whatever the side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double x_artillerie = 0;
		public double z_artillerie = 0;
		public String barrageDirection = "";
		public boolean NV = false;
		public boolean NoGaz = false;
		public boolean Combi = false;
		public boolean ZoomActif = false;
		public boolean ZoomNVactif = false;
		/**
		 * A player starts with the empty stack here.
		 */
		public ItemStack SaveHead = ItemStack.f_41583_;
		public boolean InvisibleNoNV = false;

		/**
		 * Sends the server player's values to its client, where the overlays read them.
		 */
		public void syncPlayerVariables(Entity entity) {
			// On the client, or for any entity that is not a server player, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				IronNFireRebuildMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// A throwaway holder for the decoded values. The handler copies them into the client's
			// attached instance rather than replacing it.
			this.data = new PlayerVariables();
			data.x_artillerie = buffer.readDouble();
			data.z_artillerie = buffer.readDouble();
			data.barrageDirection = buffer.m_130277_();
			data.NV = buffer.readBoolean();
			data.NoGaz = buffer.readBoolean();
			data.Combi = buffer.readBoolean();
			data.ZoomActif = buffer.readBoolean();
			data.ZoomNVactif = buffer.readBoolean();
			data.SaveHead = buffer.m_130267_();
			data.InvisibleNoNV = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Wire order is two doubles, a string, five booleans, an item stack, then one boolean, and
		 * the decoder reads in exactly this order.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.x_artillerie);
			buffer.writeDouble(message.data.z_artillerie);
			buffer.m_130070_(message.data.barrageDirection);
			buffer.writeBoolean(message.data.NV);
			buffer.writeBoolean(message.data.NoGaz);
			buffer.writeBoolean(message.data.Combi);
			buffer.writeBoolean(message.data.ZoomActif);
			buffer.writeBoolean(message.data.ZoomNVactif);
			buffer.m_130055_(message.data.SaveHead);
			buffer.writeBoolean(message.data.InvisibleNoNV);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client's main thread against the local player. If that player has no
			// capability attached, the values are dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.x_artillerie = message.data.x_artillerie;
				variables.z_artillerie = message.data.z_artillerie;
				variables.barrageDirection = message.data.barrageDirection;
				variables.NV = message.data.NV;
				variables.NoGaz = message.data.NoGaz;
				variables.Combi = message.data.Combi;
				variables.ZoomActif = message.data.ZoomActif;
				variables.ZoomNVactif = message.data.ZoomNVactif;
				variables.SaveHead = message.data.SaveHead;
				variables.InvisibleNoNV = message.data.InvisibleNoNV;
			}));
			context.setPacketHandled(true);
		}
	}
}
