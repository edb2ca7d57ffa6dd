// Stand-in for Minecraft 1.15.2 (not the real game): the game's own items that the mod uses.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * These are plain items, unlike Minecraft's: this pickaxe cannot dig, and the eggs spawn
	 * nothing.
	 */
	public static final Item field_151035_b = register("iron_pickaxe", new Item(new Item.Properties().func_200918_c(250)));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_196117_cI = register("magma_cube_spawn_egg", new Item(new Item.Properties()));
	public static final Item field_196175_dd = register("wither_skeleton_spawn_egg", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
