// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/**
	 * Takes no game profile, unlike Minecraft's constructor.
	 */
	protected PlayerEntity(World world) {
		super(world);
	}
}
