/*
 * Gives the LivingEntity under "entity" the effect at amplifier 0 for one minute, at the game's 20
 * ticks a second; the test reaches it by eating the soup.
 */
package net.mcreator.assorted_additions;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MCreatorSeafoodSoupFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// Water Breathing, 1200 ticks.
		entity.func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 0));
	}
}
