/*
 * Entry point for the neptune_currency mod: construction loads the tab holder first, then
 * registers the item and painting registries with the mod event bus.
 */
package net.mcreator.neptunecurrency;

import net.mcreator.neptunecurrency.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neptune_currency")
public class NeptuneCurrencyMod {
	public NeptuneCurrencyMod() {
		NeptuneCurrencyModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeptuneCurrencyModItems.REGISTRY.register(bus);
		NeptuneCurrencyModPaintings.REGISTRY.register(bus);
	}
}
