// Stand-in for Forge 31 (not the real Forge): the game's registries, with the vanilla biomes and sounds the mod meets.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Holds one fresh registry per type of game object.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<VillagerProfession> PROFESSIONS = new ForgeRegistry<>(VillagerProfession.class);

	static {
		// Unlike the game, only these ten biomes and ten sounds are pre-registered.
		for (String biome : new String[] {"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "nether", "the_end"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		for (String sound : new String[] {"item.armor.equip_diamond", "block.anvil.hit", "entity.silverfish.ambient", "entity.silverfish.hurt",
				"entity.silverfish.death", "entity.cow.ambient", "entity.cow.step", "entity.cow.hurt", "entity.cow.death", "entity.creeper.hurt"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
