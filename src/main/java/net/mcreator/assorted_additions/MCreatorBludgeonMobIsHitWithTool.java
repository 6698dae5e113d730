package net.mcreator.assorted_additions;

import java.util.HashMap;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class MCreatorBludgeonMobIsHitWithTool {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// A size 1 explosion at the hit mob's block position that breaks no blocks.
		world.func_217385_a(null, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"),
				1, Explosion.Mode.NONE);
	}
}
