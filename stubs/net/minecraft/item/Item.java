// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static Item func_150898_a(Block block) {
		// Always null here; Minecraft returns the block's item or air.
		return null;
	}
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) {}
}
