/*
 * Builds the mod's content. The constructor puts the disc's sound event into the static sounds
 * map, creates the four elements, and only then calls initElements on each so they can add block
 * and item suppliers to the shared lists. Suppliers defer object creation, so a loader such as
 * Forge.main must call them afterwards, blocks before items.
 */
package net.mcreator.teknology;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.teknology.block.BlockPlatinumBlock;
import net.mcreator.teknology.item.ItemAnEnigmaticEncounter;
import net.mcreator.teknology.item.ItemScarletRetribution;
import net.mcreator.teknology.procedure.ProcedureIdkDisplayOverlayIngame;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsTeknologyMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so all instances share it; building the mod again replaces the entry under the same
	 * key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsTeknologyMod() {
		ResourceLocation disc = new ResourceLocation("teknology:an_enigmatic_encounter");
		sounds.put(disc, new SoundEvent(disc));
		elements.add(new ItemScarletRetribution(this));
		elements.add(new ItemAnEnigmaticEncounter(this));
		elements.add(new ProcedureIdkDisplayOverlayIngame(this));
		elements.add(new BlockPlatinumBlock(this));
		// Runs after all four constructors, so every element exists before any adds suppliers;
		// list order sets registration order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsTeknologyMod elements;

		public ModElement(ElementsTeknologyMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
