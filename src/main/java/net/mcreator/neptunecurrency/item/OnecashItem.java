/*
 * Plain item whose only setting is placement in the TAB_NEPTUNESCURRENCY creative tab.
 */
package net.mcreator.neptunecurrency.item;

import net.mcreator.neptunecurrency.init.*;
import net.minecraft.world.item.Item;

public class OnecashItem extends Item {
	public OnecashItem() {
		super(new Properties().tab(NeptuneCurrencyModTabs.TAB_NEPTUNESCURRENCY));
	}
}
