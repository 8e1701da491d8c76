// Minecraft stand-in
package net.minecraft.item;

public record ItemStack(Item func_77973_b, int count) {
	/**
	 * Holds a null item; Minecraft's empty stack holds air.
	 */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
}
