/*
 * Stand-in for Forge's IForgeRegistryEntry (Minecraft 1.11.2): keeps the registry name that the
 * mod hands over.
 */
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

	public String getRegistryName();

	public static class Impl implements IForgeRegistryEntry {

		private String registryName;

		/**
		 * A name without a domain takes the id of the mod being loaded, or "minecraft" outside
		 * loading, as Forge does.
		 */
		public void setRegistryName(String name) {
			String modId = Loader.activeModId();
			// Forge refuses to set a second name; here it replaces the first.
			this.registryName = name.contains(":") ? name : (modId == null ? "minecraft" : modId) + ":" + name;
		}

		@Override
		public String getRegistryName() {
			return registryName;
		}
	}
}
