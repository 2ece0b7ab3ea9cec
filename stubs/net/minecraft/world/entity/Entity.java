// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private EntityDimensions dimensions;
	private boolean noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The value is ignored here; Minecraft's entity stores it.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_6072_() {
		return true;
	}

	public Component m_5446_() {
		return Component.m_237115_(type.m_20675_());
	}

	public double m_6049_() {
		return 0;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}
}
