// Forge stand-in: the start, loads the mod
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.teknology.ElementsTeknologyMod;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Forge {
	public static final List<String> registered = new ArrayList<>();
	static ElementsTeknologyMod mod;
	static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		mod = new ElementsTeknologyMod();
		register(mod.blocks);
		register(mod.items);
		for (ElementsTeknologyMod.ModElement element : mod.elements)
			element.registerModels(new ModelRegistryEvent());
		System.out.println(registered);
	}

	/**
	 * Unlike Forge, which fires registry events, this registers straight from the supplier lists
	 * and writes holders through Unsafe.
	 */
	static <T extends IForgeRegistryEntry.Impl<T>> void register(List<Supplier<T>> suppliers) {
		for (Supplier<T> supplier : suppliers) {
			T object = supplier.get();
			registered.add(object.getRegistryName());
			for (ElementsTeknologyMod.ModElement element : mod.elements)
				for (Field field : element.getClass().getFields())
					if (field.getType().isInstance(object) && object.getRegistryName().equals(field.getAnnotation(GameRegistry.ObjectHolder.class).value()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), object);
		}
	}
}
