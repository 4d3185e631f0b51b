/*
 * Declares a deferred registry of four menu types under iron_n_fire_rebuild, each made with
 * IForgeMenuType.create from a menu class constructor. With IForgeMenuType, the constructor
 * receives an extra-data buffer alongside the window id and inventory, so the side that opens the
 * menu can send data the client menu is built from. IronNFireRebuildModScreens pairs these same
 * RegistryObjects with their screen classes, so a menu added here needs a matching entry there
 * before the client can show it.
 */
package net.mcreator.ironnfirerebuild.init;

import net.mcreator.ironnfirerebuild.world.inventory.ArtillerieInterfaceMenu;
import net.mcreator.ironnfirerebuild.world.inventory.FusionneurGUIMenu;
import net.mcreator.ironnfirerebuild.world.inventory.Launcher1interfaceMenu;
import net.mcreator.ironnfirerebuild.world.inventory.MelangeurGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronNFireRebuildModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "iron_n_fire_rebuild");
	public static final RegistryObject<MenuType<FusionneurGUIMenu>> FUSIONNEUR_GUI = REGISTRY.register("fusionneur_gui", () -> IForgeMenuType.create(FusionneurGUIMenu::new));
	public static final RegistryObject<MenuType<MelangeurGUIMenu>> MELANGEUR_GUI = REGISTRY.register("melangeur_gui", () -> IForgeMenuType.create(MelangeurGUIMenu::new));
	public static final RegistryObject<MenuType<Launcher1interfaceMenu>> LAUNCHER_1INTERFACE = REGISTRY.register("launcher_1interface", () -> IForgeMenuType.create(Launcher1interfaceMenu::new));
	public static final RegistryObject<MenuType<ArtillerieInterfaceMenu>> ARTILLERIE_INTERFACE = REGISTRY.register("artillerie_interface", () -> IForgeMenuType.create(ArtillerieInterfaceMenu::new));
}
