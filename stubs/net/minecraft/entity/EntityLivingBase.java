// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class EntityLivingBase extends Entity {
	/**
	 * Held stacks are public fields here, not Minecraft's equipment inventory.
	 */
	public ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public ItemStack func_184592_cb() {
		return offHand;
	}
}
