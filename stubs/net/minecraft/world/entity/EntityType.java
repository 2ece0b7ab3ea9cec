// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20712_("item");
	public static final EntityType<ThrownPotion> f_20486_ = Builder.<ThrownPotion>m_20704_(null, MobCategory.MISC).m_20712_("potion");
	public static final EntityType<AreaEffectCloud> f_20476_ = Builder.<AreaEffectCloud>m_20704_(null, MobCategory.MISC).m_20712_("area_effect_cloud");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;
	private final String name;

	private EntityType(EntityFactory<T> factory, EntityDimensions dimensions, String name) {
		this.factory = factory;
		this.dimensions = dimensions;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Creates the entity at the middle of the block, runs a mob's first-spawn hook and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, null, reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "entity.minecraft." + name : "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);

		/**
		 * The category is dropped here; Minecraft's builder keeps it for the built type.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * These Forge settings are ignored here and each returns the builder unchanged, while
		 * Forge's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, dimensions, name);
		}
	}
}
