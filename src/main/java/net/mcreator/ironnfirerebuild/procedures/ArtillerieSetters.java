/*
 * Writes a single coordinate into a PlayerVariables object and then pushes it out through
 * syncPlayerVariables, in forty static methods that come in Z and X pairs numbered 1 to 20. Every
 * setZArtillerieN assigns z_artillerie and every setXArtillerieN assigns x_artillerie. The number
 * in the name changes nothing, so setZArtillerie1 and setZArtillerie20 act alike. The class keeps
 * no state of its own: the caller hands in both the entity and its variables object, and each call
 * writes once, then syncs once. The methods have package access, so only code in the procedures
 * package can call them.
 */
package net.mcreator.ironnfirerebuild.procedures;

import net.mcreator.ironnfirerebuild.network.IronNFireRebuildModVariables;
import net.minecraft.world.entity.Entity;

// Helper methods that store a value into the player's artillery X or Z coordinate
// and then sync the player's variables.
public class ArtillerieSetters {

	/**
	 * Stores _setval as it is, with no rounding or range check; for example setZArtillerie1(-37.5,
	 * player, vars) leaves vars.z_artillerie at -37.5 and x_artillerie untouched.
	 */
	static void setZArtillerie1(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		// A null vars throws NullPointerException here, before any sync happens.
		vars.z_artillerie = _setval;
		// Runs after the assignment so the synced state already holds the new Z; each call costs
		// one sync, so a caller setting both X and Z triggers two.
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Counterpart to the Z setter above: writes only x_artillerie, so a later Z call does not undo
	 * it, and calling it twice with the same value still syncs twice.
	 */
	static void setXArtillerie1(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setZArtillerie1; a different number does not select a different field or slot,
	 * since every Z setter writes the one z_artillerie field.
	 */
	static void setZArtillerie2(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * As with every X setter, the last call wins: setXArtillerie1(10, e, v) followed by
	 * setXArtillerie2(25, e, v) leaves x_artillerie at 25.
	 */
	static void setXArtillerie2(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setZArtillerie3(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setXArtillerie3(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setZArtillerie4(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setXArtillerie4(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setZArtillerie5(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setXArtillerie5(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The sixth pair repeats the same write-then-sync steps; no counter or index ties N to any
	 * stored data.
	 */
	static void setZArtillerie6(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setXArtillerie6(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setZArtillerie7(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setXArtillerie7(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setZArtillerie8(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setXArtillerie8(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The entity is only forwarded to syncPlayerVariables; these setters never read from it
	 * themselves.
	 */
	static void setZArtillerie9(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setXArtillerie9(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setZArtillerie10(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setXArtillerie10(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setZArtillerie11(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setXArtillerie11(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setZArtillerie12(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setXArtillerie12(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setZArtillerie13(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setXArtillerie13(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setZArtillerie14(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setXArtillerie14(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setZArtillerie15(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Like the other setters, this one works on vars by reference, so the caller sees the new
	 * x_artillerie in its own object right after the call.
	 */
	static void setXArtillerie15(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setZArtillerie16(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setXArtillerie16(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setZArtillerie17(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setXArtillerie17(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setZArtillerie18(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setXArtillerie18(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setZArtillerie19(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setXArtillerie19(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Highest-numbered Z setter, identical to the rest; NaN or infinite doubles pass through
	 * unchanged because nothing filters _setval.
	 */
	static void setZArtillerie20(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		vars.z_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}

	static void setXArtillerie20(double _setval, Entity entity,
			IronNFireRebuildModVariables.PlayerVariables vars) {
		// The assignment must come before the sync here as in every method: swapping these two
		// lines would sync the old x_artillerie value rather than the new one.
		vars.x_artillerie = _setval;
		vars.syncPlayerVariables(entity);
	}
}
