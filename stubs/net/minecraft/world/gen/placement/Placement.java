// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement: where a feature is tried.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
}
