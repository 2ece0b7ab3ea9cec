// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The keys the mod names, each with its field name as its path, and key(...) for the attacks. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = key("f_268631_");
	public static final ResourceKey<DamageType> f_268671_ = key("f_268671_");
	public static final ResourceKey<DamageType> f_268585_ = key("f_268585_");
	public static final ResourceKey<DamageType> f_268565_ = key("f_268565_");
	public static final ResourceKey<DamageType> f_268482_ = key("f_268482_");
	public static final ResourceKey<DamageType> f_268493_ = key("f_268493_");
	public static final ResourceKey<DamageType> f_268641_ = key("f_268641_");

	public static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
