/*
 * Defines two client key mappings. On each press, a mapping sends a message to the server and also
 * runs that message's pressAction on the local player. The mappings are registered through
 * RegisterKeyMappingsEvent on the mod bus. The nested KeyEventListener, on the game's own bus,
 * calls m_90859_ on both mappings every client tick while Minecraft.m_91087_().f_91080_ is null.
 * Each mapping keeps its own isDownOld flag, so presses are detected separately for each key.
 */
package net.mcreator.ironnfirerebuild.init;

import net.mcreator.ironnfirerebuild.IronNFireRebuildMod;
import net.mcreator.ironnfirerebuild.network.HeadChangeMessage;
import net.mcreator.ironnfirerebuild.network.PlaceVisiereMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronNFireRebuildModKeyMappings {
	/**
	 * 78 is the default key code and key.categories.misc is the category. The override below turns
	 * the stream of isDown updates into single press events.
	 */
	public static final KeyMapping PLACE_VISIERE = new KeyMapping("key.iron_n_fire_rebuild.place_visiere", 78, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change from false to true. For updates false, true, true, false,
			// true, the message is sent twice, so holding the key does not repeat it.
			if (isDownOld != isDown && isDown) {
				IronNFireRebuildMod.PACKET_HANDLER.sendToServer(new PlaceVisiereMessage(0, 0));
				// Calling pressAction on the client player, as well as sending the message, lets
				// both sides act on the press. Both calls pass 0, 0 as their two ints.
				PlaceVisiereMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check, so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same press detection as PLACE_VISIERE, with default key code 72 and
	 * HeadChangeMessage.
	 */
	public static final KeyMapping HEAD_CHANGE = new KeyMapping("key.iron_n_fire_rebuild.head_change", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				IronNFireRebuildMod.PACKET_HANDLER.sendToServer(new HeadChangeMessage(0, 0));
				HeadChangeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PLACE_VISIERE);
		event.register(HEAD_CHANGE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both mappings are polled only while this field is null; while it holds a value,
			// neither m_90859_ call runs.
			if (Minecraft.m_91087_().f_91080_ == null) {
				PLACE_VISIERE.m_90859_();
				HEAD_CHANGE.m_90859_();
			}
		}
	}
}
