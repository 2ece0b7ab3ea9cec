// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;
	protected boolean thundering;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the explosion; Minecraft's also harms entities and blocks.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	public boolean m_46470_() {
		return thundering;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
