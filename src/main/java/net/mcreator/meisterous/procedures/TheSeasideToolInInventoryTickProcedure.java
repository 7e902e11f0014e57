/*
 * Applies a 40-tick effect at amplifier 0, with ambient and visible flags false, to a living
 * entity when its own check passes and its level's check fails; a null entity returns early.
 */
package net.mcreator.meisterous.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheSeasideToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 40, 0, false, false));
	}
}
