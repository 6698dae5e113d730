// Stand-in for Minecraft's net.minecraft.entity.Entity: its position and world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;

	protected Entity(World world) {
		field_70170_p = world;
	}
}
