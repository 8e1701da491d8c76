/*
 * Adds a music disc item whose sound is looked up in the mod's shared sound map under its own id,
 * and gives it an inventory model on the client. initElements puts a supplier into the shared item
 * list. Forge fills the static holder once the item is registered, and registerModels reads that
 * holder, so model binding must come after item registration.
 */
package net.mcreator.teknology.item;

import net.mcreator.teknology.ElementsTeknologyMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTeknologyMod.ModElement.Tag
public class ItemAnEnigmaticEncounter extends ElementsTeknologyMod.ModElement {

    /**
     * Forge injects the registered item here, so the field stays null until registration has run.
     */
    @GameRegistry.ObjectHolder("teknology:an_enigmatic_encounter")
    public static final Item block = null;

    public ItemAnEnigmaticEncounter(ElementsTeknologyMod instance) {
        super(instance, 63);
    }

    @Override
    public void initElements() {
        // The supplier defers construction until the item list is consumed, which is also when the
        // sound lookup in the constructor runs.
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only variant bound, so every stack of this disc shares one inventory
        // model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("teknology:an_enigmatic_encounter", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {

        public MusicDiscItemCustom() {
            // The sound is read at construction, so it must already be in the sounds map under
            // this key.
            super("an_enigmatic_encounter", ElementsTeknologyMod.sounds.get(new ResourceLocation("teknology:an_enigmatic_encounter")));
            func_77655_b("an_enigmatic_encounter");
            setRegistryName("an_enigmatic_encounter");
            func_77637_a(CreativeTabs.field_78026_f);
        }

    }

}
