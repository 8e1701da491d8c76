/*
 * Decides whether an overlay shows, returning true when the given entity holds
 * ItemScarletRetribution.block in either hand.
 */
package net.mcreator.teknology.procedure;

import java.util.Map;

import net.mcreator.teknology.ElementsTeknologyMod;
import net.mcreator.teknology.item.ItemScarletRetribution;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsTeknologyMod.ModElement.Tag
public class ProcedureIdkDisplayOverlayIngame extends ElementsTeknologyMod.ModElement {

    public ProcedureIdkDisplayOverlayIngame(ElementsTeknologyMod instance) {
        super(instance, 194);
    }

    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // A missing entity is logged and treated as "do not show" rather than thrown.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure IdkDisplayOverlayIngame!");

            return false;
        }
        Entity entity = (Entity) dependencies.get("entity");

        // Main hand is checked, then off hand. A non-living entity is given the empty stack, which
        // never matches. Only the Item is compared, so count, damage and NBT are ignored.
        return (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScarletRetribution.block, 1).func_77973_b()) || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScarletRetribution.block, 1).func_77973_b());
    }

}
