// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
}
