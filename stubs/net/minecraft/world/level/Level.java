// Stand-in: a server level; keeps its particles.
package net.minecraft.world.level;

import java.util.ArrayList;

public class Level extends ArrayList<Object> implements LevelAccessor {
	public boolean m_5776_() {
		return false;
	}

	@Override
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) {
		add(particle);
	}
}
