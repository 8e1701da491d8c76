// Minecraft stand-in
package net.minecraft.creativetab;

/**
 * An enum here; Minecraft's CreativeTabs is a class.
 */
public enum CreativeTabs {
	field_78030_b, field_78026_f
}
