// Forge stand-in
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<T> {
		String name;

		public T setRegistryName(String name) {
			// Always prefixes teknology; Forge uses the active mod's id.
			this.name = name.contains(":") ? name : "teknology:" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
