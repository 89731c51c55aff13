// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType {
	private final IFactory factory;
	private EntityType(IFactory factory) {
		this.factory = factory;
	}

	public Entity func_200721_a(World world) {
		return factory.create(this, world);
	}

	public static class Builder {
		private final IFactory factory;
		private Builder(IFactory factory) {
			this.factory = factory;
		}

		public static Builder func_220322_a(IFactory factory, EntityClassification classification) {
			return new Builder(factory);
		}

		/**
		 * Width and height are discarded, while the game stores them as the entity's size.
		 */
		public Builder func_220321_a(float width, float height) {
			return this;
		}

		public EntityType func_206830_a(String id) {
			return new EntityType(factory);
		}
	}

	public interface IFactory {
		Entity create(EntityType type, World world);
	}
}
