/*
 * Gives the LivingEntity stored under "entity" in the dependency map the effect at amplifier 0,
 * which is level I; a missing entry throws NullPointerException.
 */
package net.mcreator.assorted_additions;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MCreatorDivineReachMobIsHitWithTool {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// Levitation, 60 ticks.
		entity.func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 0));
	}
}
