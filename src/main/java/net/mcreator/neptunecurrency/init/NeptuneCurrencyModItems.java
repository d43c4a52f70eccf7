/*
 * Declares eleven currency items in the neptune_currency namespace through one deferred register.
 * Each constant pairs a registry name with a supplier that builds its item. Forge runs these
 * suppliers only when the item registry event fires, after REGISTRY has been attached to a mod
 * event bus. Other code, such as the creative tab, reads the items through each constant's get().
 */
package net.mcreator.neptunecurrency.init;

import net.mcreator.neptunecurrency.item.FiftyItem;
import net.mcreator.neptunecurrency.item.FivecashItem;
import net.mcreator.neptunecurrency.item.FivehundredItem;
import net.mcreator.neptunecurrency.item.HalfcoinItem;
import net.mcreator.neptunecurrency.item.OnecashItem;
import net.mcreator.neptunecurrency.item.OnehundredItem;
import net.mcreator.neptunecurrency.item.OnethousandItem;
import net.mcreator.neptunecurrency.item.QuartercoinItem;
import net.mcreator.neptunecurrency.item.TencashItem;
import net.mcreator.neptunecurrency.item.TwentycashItem;
import net.mcreator.neptunecurrency.item.TwohundredItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeptuneCurrencyModItems {
	/**
	 * The namespace string is put in front of each name below, so "fivecash" becomes
	 * neptune_currency:fivecash. Names must be lowercase, valid resource paths and unique, because
	 * registering the same name twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neptune_currency");
	/**
	 * Calling get() on any of these before registration has finished throws, so code that runs
	 * during setup must not resolve items early.
	 */
	public static final RegistryObject<Item> FIVECASH = REGISTRY.register("fivecash", () -> new FivecashItem());
	public static final RegistryObject<Item> ONECASH = REGISTRY.register("onecash", () -> new OnecashItem());
	public static final RegistryObject<Item> QUARTERCOIN = REGISTRY.register("quartercoin", () -> new QuartercoinItem());
	public static final RegistryObject<Item> HALFCOIN = REGISTRY.register("halfcoin", () -> new HalfcoinItem());
	public static final RegistryObject<Item> TENCASH = REGISTRY.register("tencash", () -> new TencashItem());
	public static final RegistryObject<Item> TWENTYCASH = REGISTRY.register("twentycash", () -> new TwentycashItem());
	public static final RegistryObject<Item> FIFTY = REGISTRY.register("fifty", () -> new FiftyItem());
	public static final RegistryObject<Item> ONEHUNDRED = REGISTRY.register("onehundred", () -> new OnehundredItem());
	public static final RegistryObject<Item> TWOHUNDRED = REGISTRY.register("twohundred", () -> new TwohundredItem());
	public static final RegistryObject<Item> FIVEHUNDRED = REGISTRY.register("fivehundred", () -> new FivehundredItem());
	public static final RegistryObject<Item> ONETHOUSAND = REGISTRY.register("onethousand", () -> new OnethousandItem());
}
