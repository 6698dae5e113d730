/*
 * Adds one orb to the World under "world"; x, y and z must be boxed Integers, so in the test a mob
 * at 2.7, 64.2, 5.5 yields an orb at 2, 64, 5.
 */
package net.mcreator.assorted_additions;

import java.util.HashMap;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.World;

public class MCreatorEmeraldSwordMobIsHitWithTool {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// One experience orb worth 1, at the hit mob's block position.
		world.func_217376_c(new ExperienceOrbEntity(world, (int) dependencies.get("x"), (int) dependencies.get("y"),
				(int) dependencies.get("z"), 1));
	}
}
