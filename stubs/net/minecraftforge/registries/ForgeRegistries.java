// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public interface ForgeRegistries {
	/**
	 * Plain sorted maps, not Forge registries.
	 */
	Map<String, Object> ITEMS = new TreeMap<>(), PAINTING_VARIANTS = new TreeMap<>();
}
