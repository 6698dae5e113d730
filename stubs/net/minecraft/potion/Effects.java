// Stand-in for Minecraft's net.minecraft.potion.Effects: the effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_188424_y = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_220310_F = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76427_o = new Effect();
}
