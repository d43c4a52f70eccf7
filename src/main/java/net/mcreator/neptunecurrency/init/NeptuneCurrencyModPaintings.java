/*
 * Adds one painting variant, registered as neptune_currency:money, through a deferred register
 * that must also be attached to the mod event bus.
 */
package net.mcreator.neptunecurrency.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeptuneCurrencyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "neptune_currency");
	/**
	 * Width and height are in pixels, so 16 by 16 gives a painting one block in size.
	 */
	public static final RegistryObject<PaintingVariant> MONEY = REGISTRY.register("money", () -> new PaintingVariant(16, 16));
}
