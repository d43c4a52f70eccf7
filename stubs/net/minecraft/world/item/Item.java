// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	CreativeModeTab tab;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	public String toString() {
		// Unlike Minecraft, which prints the registry path.
		return getClass().getSimpleName() + " " + tab.m_6976_().item().getClass().getSimpleName() + " " + tab.hasSearchBar();
	}

	public static class Properties {
		CreativeModeTab tab;

		public Properties tab(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
