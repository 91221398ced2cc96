// Stand-in for Minecraft 1.19.2 (plain, not the real game): EntityType
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0f, 0f).m_20712_("lightning_bolt");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public static final EntityType<Mob> f_20458_ = Builder.<Mob>m_20704_(null, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("husk");
	public static final EntityType<Mob> f_20481_ = Builder.<Mob>m_20704_(null, MobCategory.MONSTER).m_20699_(0.6f, 1.99f).m_20712_("stray");
	public static final EntityType<Mob> f_20520_ = Builder.<Mob>m_20704_(null, MobCategory.CREATURE).m_20699_(0.9f, 1.3f).m_20712_("sheep");
	public static final EntityType<Mob> f_20524_ = Builder.<Mob>m_20704_(null, MobCategory.MONSTER).m_20699_(0.6f, 1.99f).m_20712_("skeleton");
	public static final EntityType<Mob> f_20549_ = Builder.<Mob>m_20704_(null, MobCategory.AMBIENT).m_20699_(0.5f, 0.9f).m_20712_("bat");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	/**
	 * The player and mob types above have a null factory, so this throws in this stub; the game
	 * builds those mobs and gives null for the player.
	 */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * These four Forge setters ignore their argument in this stub, while Forge stores each
		 * value on the type it builds.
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

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
