/*
 * Spawns one particle of a fixed type at the given coordinates each call, passing the trailing 0,
 * 1, 0 values unchanged.
 */
package net.mcreator.meisterous.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MagicBowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123808_, x, y, z, 0, 1, 0);
	}
}
