// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<ParticleOptions> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Position, spread and speed are ignored; only the type is recorded.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(type);
		return count;
	}

	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.thundering = thundering;
	}
}
