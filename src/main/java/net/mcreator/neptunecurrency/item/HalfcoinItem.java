/*
 * Adds no behaviour of its own; its properties only set the TAB_NEPTUNESCURRENCY tab.
 */
package net.mcreator.neptunecurrency.item;

import net.mcreator.neptunecurrency.init.*;
import net.minecraft.world.item.Item;

public class HalfcoinItem extends Item {
	public HalfcoinItem() {
		super(new Properties().tab(NeptuneCurrencyModTabs.TAB_NEPTUNESCURRENCY));
	}
}
