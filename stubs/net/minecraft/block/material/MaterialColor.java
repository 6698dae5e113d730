// Stand-in for Minecraft's net.minecraft.block.material.MaterialColor: the map colours the mod names.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151645_D = new MaterialColor();
	public static final MaterialColor field_151670_w = new MaterialColor();
	public static final MaterialColor field_151654_J = new MaterialColor();
	public static final MaterialColor field_151646_E = new MaterialColor();
}
