// Stands in for Minecraft's Effects: Speed and Health Boost.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_180152_w = new Effect();
}
