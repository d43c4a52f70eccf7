/*
 * Plain item whose only setting is placement in the TAB_NEPTUNESCURRENCY creative tab.
 */
package net.mcreator.neptunecurrency.item;

import net.mcreator.neptunecurrency.init.*;
import net.minecraft.world.item.Item;

public class FivecashItem extends Item {
	public FivecashItem() {
		super(new Properties().tab(NeptuneCurrencyModTabs.TAB_NEPTUNESCURRENCY));
	}
}
