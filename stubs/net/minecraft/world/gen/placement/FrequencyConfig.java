// Stand-in for Minecraft's net.minecraft.world.gen.placement.FrequencyConfig.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public FrequencyConfig(int count) {
	}
}
