/*
 * Creates seven boolean game rules and keeps their keys as constants. Every rule is in the PLAYER
 * category and is built with m_46250_(false). The m_46189_ calls run in static initializers, so
 * they happen the first time this class is loaded rather than at a fixed point in mod startup.
 */
package net.mcreator.ironnfirerebuild.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronNFireRebuildModGameRules {
	/**
	 * Each key is made from its string name, so the seven strings must stay distinct. To add a
	 * rule, copy this pattern with a new name, choosing the category and the value passed to
	 * m_46250_.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> AGRESSIVETURRET = GameRules.m_46189_("agressiveTurret", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> PLAYERSOLDAT = GameRules.m_46189_("playerSoldat", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> PLAYERREBEL = GameRules.m_46189_("playerRebel", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> STARTWITHWEAPONCRATE = GameRules.m_46189_("startWithWeaponCrate", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> STARTWITHSNIPERCRATE = GameRules.m_46189_("startWithSniperCrate", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> STARTWITHCOMMANDERCRATE = GameRules.m_46189_("startWithCommanderCrate",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> STARTINPLANE = GameRules.m_46189_("startInPlane", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
