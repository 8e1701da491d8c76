// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final SoundEvent sound;

	/**
	 * Drops the name; Minecraft keeps it for display.
	 */
	public ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
	}
}
