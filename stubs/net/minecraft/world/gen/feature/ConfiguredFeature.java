// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its config.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	private final int tries;

	// tries: how many times a chunk's generation tries the feature, as its placement says.
	public ConfiguredFeature(Feature<FC> feature, FC config, int tries) {
		field_222737_a = feature;
		field_222738_b = config;
		this.tries = tries;
	}

	// True when any try placed something.
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < tries; i++)
			placed |= field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
		return placed;
	}
}
