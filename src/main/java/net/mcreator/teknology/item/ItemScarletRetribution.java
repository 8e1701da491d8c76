/*
 * Declares the scarlet_retribution item: initElements queues a supplier, and the loader later
 * fills the block field with the created item.
 */
package net.mcreator.teknology.item;

import net.mcreator.teknology.ElementsTeknologyMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTeknologyMod.ModElement.Tag
public class ItemScarletRetribution extends ElementsTeknologyMod.ModElement {

    /**
     * Stays null until the loader writes the matching item in, so reading it earlier gives null.
     */
    @GameRegistry.ObjectHolder("teknology:scarlet_retribution")
    public static final Item block = null;

    public ItemScarletRetribution(ElementsTeknologyMod instance) {
        super(instance, 62);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item().setRegistryName("scarlet_retribution"));
    }

}
