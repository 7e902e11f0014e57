// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	/**
	 * Ignores type, which Minecraft's entity stores.
	 */
	public ThrowableItemProjectile(EntityType<?> type, Level level) {
		this.level = level;
	}

	protected abstract Item m_7881_();
}
