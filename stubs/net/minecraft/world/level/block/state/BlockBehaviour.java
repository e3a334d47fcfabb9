// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 0, unlike Minecraft, which derives it from the state.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		public SoundType sound;
		public float destroyTime;
		public float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
