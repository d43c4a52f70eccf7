/*
 * Adds no behaviour of its own; its properties set nothing but the TAB_NEPTUNESCURRENCY tab.
 */
package net.mcreator.neptunecurrency.item;

import net.mcreator.neptunecurrency.init.*;
import net.minecraft.world.item.Item;

public class OnethousandItem extends Item {
	public OnethousandItem() {
		super(new Properties().tab(NeptuneCurrencyModTabs.TAB_NEPTUNESCURRENCY));
	}
}
