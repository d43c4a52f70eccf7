/*
 * Builds the mod's creative tab; TAB_NEPTUNESCURRENCY stays null until load() runs.
 */
package net.mcreator.neptunecurrency.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NeptuneCurrencyModTabs {
	public static CreativeModeTab TAB_NEPTUNESCURRENCY;

	public static void load() {
		TAB_NEPTUNESCURRENCY = new CreativeModeTab("tabneptunescurrency") {
			@Override
			public ItemStack m_6976_() {
				// This calls get(), so the icon needs the items to be registered first.
				return new ItemStack(NeptuneCurrencyModItems.ONECASH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
