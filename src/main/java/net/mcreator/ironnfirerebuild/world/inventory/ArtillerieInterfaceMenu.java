package net.mcreator.ironnfirerebuild.world.inventory;

import java.util.HashMap;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Menu of the artillery commander block's screen: no slots, only the block position sent when it opens.
 */
public class ArtillerieInterfaceMenu extends AbstractContainerMenu {
	/**
	 * Filled by the screen with its widgets and read by the Fire button's procedure.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ArtillerieInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IronNFireRebuildModMenus.ARTILLERIE_INTERFACE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
