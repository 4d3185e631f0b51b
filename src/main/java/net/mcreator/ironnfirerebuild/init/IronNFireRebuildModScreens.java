/*
 * During client setup, links each of the four menu types from IronNFireRebuildModMenus to the
 * screen class the client builds for it. The handler runs only on the client dist and on the mod
 * bus. The menu RegistryObjects are already filled by client setup, so their get() calls succeed
 * here.
 */
package net.mcreator.ironnfirerebuild.init;

import net.mcreator.ironnfirerebuild.client.gui.ArtillerieInterfaceScreen;
import net.mcreator.ironnfirerebuild.client.gui.FusionneurGUIScreen;
import net.mcreator.ironnfirerebuild.client.gui.Launcher1interfaceScreen;
import net.mcreator.ironnfirerebuild.client.gui.MelangeurGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronNFireRebuildModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the four m_96206_ calls from the parallel setup step onto the main
		// thread, because they write to the shared MenuScreens table.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IronNFireRebuildModMenus.FUSIONNEUR_GUI.get(), FusionneurGUIScreen::new);
			MenuScreens.m_96206_(IronNFireRebuildModMenus.MELANGEUR_GUI.get(), MelangeurGUIScreen::new);
			MenuScreens.m_96206_(IronNFireRebuildModMenus.LAUNCHER_1INTERFACE.get(), Launcher1interfaceScreen::new);
			MenuScreens.m_96206_(IronNFireRebuildModMenus.ARTILLERIE_INTERFACE.get(), ArtillerieInterfaceScreen::new);
		});
	}
}
