/*
 * Projectile entity carrying the MAGIC_ARROW item that, each tick, runs the flying-tick procedure
 * with its level and coordinates after the parent tick.
 */
package net.mcreator.meisterous.entity;

import net.mcreator.meisterous.init.MeisterousModItems;
import net.mcreator.meisterous.procedures.MagicBowWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagicBowEntity extends ThrowableItemProjectile {
	public MagicBowEntity(EntityType<? extends MagicBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Resolved on each call, so the item register must already have been attached to the bus.
		return MeisterousModItems.MAGIC_ARROW.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		MagicBowWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
