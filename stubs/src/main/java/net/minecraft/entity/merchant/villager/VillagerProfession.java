// Stand-in for Minecraft 1.15.2 (not the real game): a villager's job, which decides what it trades.
package net.minecraft.entity.merchant.villager;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221165_o = register("weaponsmith");

	static {
		for (String name : new String[] {"none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker",
				"librarian", "mason", "nitwit", "shepherd", "toolsmith"})
			register(name);
	}

	private static VillagerProfession register(String name) {
		// Only a name here; the game's professions also carry a workstation and sound.
		VillagerProfession profession = new VillagerProfession().setRegistryName("minecraft:" + name);
		ForgeRegistries.PROFESSIONS.register(profession);
		return profession;
	}
}
