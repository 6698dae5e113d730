// Stand-in for Minecraft's net.minecraft.world.IWorld: a world in a dimension.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	Dimension func_201675_m();
}
