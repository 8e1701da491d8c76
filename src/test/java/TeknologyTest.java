/*
 * Runs the Forge loader, then checks the registration order and the disc's sound. It then checks
 * that the overlay procedure gives true for an entity holding scarlet_retribution in either hand,
 * and false for empty hands, a non-living entity and null. Any failure exits with status 1.
 */
import java.util.Collections;
import java.util.List;

import net.mcreator.teknology.ElementsTeknologyMod;
import net.mcreator.teknology.item.*;
import net.mcreator.teknology.procedure.ProcedureIdkDisplayOverlayIngame;
import net.minecraft.entity.*;
import net.minecraft.item.*;

public class TeknologyTest {
	static int checks, failed;

	static void check(String name, boolean ok) {
		checks++;
		if (!ok)
			System.out.println("FAILED: " + name);
		failed += ok ? 0 : 1;
	}

	/**
	 * singletonMap accepts a null value, so holds(null) passes a map whose entity key maps to
	 * null.
	 */
	static boolean holds(Entity entity) {
		return ProcedureIdkDisplayOverlayIngame.executeProcedure(Collections.singletonMap("entity", entity));
	}

	public static void main(String[] args) throws Exception {
		Forge.main(args);
		// platinum_block appears twice: first from the blocks list, then as an item, last because
		// its element is added last.
		check("registers the block, then the items", Forge.registered.equals(List.of("teknology:platinum_block", "teknology:scarlet_retribution", "teknology:an_enigmatic_encounter", "teknology:platinum_block")));
		check("the disc plays its sound", ItemAnEnigmaticEncounter.block instanceof ItemRecord disc && ElementsTeknologyMod.sounds.containsValue(disc.sound));

		EntityLivingBase player = new EntityLivingBase(), other = new EntityLivingBase();
		check("empty hands", !holds(player));
		// One stack goes in the player's main hand and the other entity's off hand.
		player.mainHand = other.offHand = new ItemStack(ItemScarletRetribution.block, 1);
		check("main hand", holds(player));
		check("off hand", holds(other));
		check("not living", !holds(new Entity()));
		check("missing entity", !holds(null));

		System.out.println(checks - failed + " passed, " + failed + " failed");
		if (failed > 0)
			System.exit(1);
	}
}
