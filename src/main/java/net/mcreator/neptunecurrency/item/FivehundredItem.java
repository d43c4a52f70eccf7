/*
 * Behaves exactly like the base item; the constructor only assigns the TAB_NEPTUNESCURRENCY tab.
 */
package net.mcreator.neptunecurrency.item;

import net.mcreator.neptunecurrency.init.*;
import net.minecraft.world.item.Item;

public class FivehundredItem extends Item {
	public FivehundredItem() {
		super(new Properties().tab(NeptuneCurrencyModTabs.TAB_NEPTUNESCURRENCY));
	}
}
