/*
 * Checks the mod's mobs: entity type, attributes, AI goals, sounds, spawn rules, spawn eggs,
 * renderers, drops and damage handling. The helper methods each turn one aspect into something
 * comparable: goals and spawns produce sorted or prioritised strings, maySpawn builds a small
 * world and asks the spawn placement rules, and assertCow chains the other helpers with drop and
 * glowing-layer checks. The ruby guarder and the three cows are tested through them, followed by
 * per-biome spawn lists, the cow step sound and the guarder's damage immunities.
 */
package net.mcreator.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.rubymod.entity.AdvencedSteelCowEntity;
import net.mcreator.rubymod.entity.RubyCowEntity;
import net.mcreator.rubymod.entity.RubyGuarderEntity;
import net.mcreator.rubymod.entity.SteelCowEntity;
import net.mcreator.rubymod.item.AdvencedSteelFoodItem;
import net.mcreator.rubymod.item.RubyFoodItem;
import net.mcreator.rubymod.item.SteelFoodItem;
import net.mcreator.rubymod.itemgroup.RubyMobsItemGroup;
import net.mcreator.rubymod.itemgroup.SteelMobsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.MuleEntity;
import net.minecraft.entity.passive.horse.TraderLlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTest {
	/**
	 * Shared world for mobs whose tests never inspect the world's entities, sounds or particles;
	 * tests that do create their own world.
	 */
	static final World WORLD = new World(DimensionType.field_223227_a_);

	/** The goals as "priority SimpleName", with the class each targets or avoids. */
	static List<String> goals(GoalSelector selector) {
		// Keeps the selector's order, so the expected lists must match it entry by entry.
		return selector.getGoals().stream().map(MobsTest::describe).toList();
	}

	private static String describe(PrioritizedGoal entry) {
		String goal = entry.getPriority() + " " + entry.getGoal().getClass().getSimpleName();
		// Only target and avoid goals get a class suffix, e.g. "20 AvoidEntityGoal OcelotEntity";
		// every other goal is just "priority SimpleName".
		if (entry.getGoal() instanceof NearestAttackableTargetGoal<?> target)
			return goal + " " + target.getTargetClass().getSimpleName();
		if (entry.getGoal() instanceof AvoidEntityGoal<?> avoid)
			return goal + " " + avoid.getClassToAvoid().getSimpleName();
		return goal;
	}

	/**
	 * Compares base attribute values, so modifiers applied later do not change the result.
	 */
	static void assertAttributes(MobEntity mob, double armor, double speed, double health, double attack) {
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		// Current health must equal the base maximum as a float, so a mob must start at full
		// health.
		assertEquals((float) health, mob.getHealth());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
	}

	static void assertSounds(MobEntity mob, String ambient, String hurt, String death) {
		// Ambient and hurt sounds are looked up in the sound registry by name; the hurt sound is
		// taken for generic damage.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(ambient)), mob.func_184639_G());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(hurt)), mob.func_184601_bQ(DamageSource.GENERIC));
		SoundEvent deathSound = mob.func_184615_bR();
		// Death sound is compared by registry name instead.
		assertEquals(new ResourceLocation(death), deathSound.getRegistryName());
	}

	/** Its spawn egg and its renderer's texture. */
	static void assertEggAndRenderer(EntityType<?> type, MobEntity mob, int primary, int secondary, ItemGroup group, String texture) {
		// The egg is found under the entity type's own registry name and cast to SpawnEggItem, so
		// an egg registered under another name fails here.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(type.getRegistryName());
		assertEquals(type, egg.getType());
		assertEquals(primary, egg.getColor(0));
		assertEquals(secondary, egg.getColor(1));
		assertEquals(group, egg.getGroup());
		// The texture is asked of the renderer that the render manager picks for this mob.
		assertEquals(new ResourceLocation(texture), Minecraft.func_71410_x().getRenderManager().getRenderer(mob).func_110775_a(mob));
	}

	/** Whether it may spawn at y 64 with the given block below it and, if covered, a block high above. */
	static boolean maySpawn(EntityType<?> type, Block below, boolean covered) {
		// The type must use ground placement before the spawn check below means anything.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
		World world = new World(DimensionType.field_223227_a_);
		// AIR is handled by placing nothing, so the column under y 64 stays empty.
		if (below != Blocks.AIR)
			world.func_180501_a(new BlockPos(0, 63, 0), below.func_176223_P(), 3);
		// The cover goes at y 80, 16 blocks above the spawn point at y 64.
		if (covered)
			world.func_180501_a(new BlockPos(0, 80, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// A new Random each call, so the outcome must not depend on random values for these cases.
		return EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	/** Each spawn entry of the biome in the classification, as "entity weight min-max", sorted. */
	static List<String> spawns(Biome biome, EntityClassification classification) {
		// Sorting makes the list independent of registration order, e.g. "ruby_mod:steel_cow 20
		// 12-24" for weight 20 and groups of 12 to 24.
		return biome.func_76747_a(classification).stream().map(spawn -> spawn.entityType.getRegistryName() + " " + spawn.itemWeight + " "
				+ spawn.minGroupCount + "-" + spawn.maxGroupCount).sorted().toList();
	}

	@Test
	void rubyGuarder() {
		EntityType<?> type = RubyGuarderEntity.entity;
		// The cast requires the created entity to be the guarder's CustomEntity class.
		RubyGuarderEntity.CustomEntity guarder = (RubyGuarderEntity.CustomEntity) type.create(WORLD);
		assertEquals(EntityClassification.MONSTER, type.getClassification());
		assertEquals(0.4f, type.getWidth());
		assertEquals(0.3f, type.getHeight());
		assertTrue(guarder.isImmuneToFire());
		assertAttributes(guarder, 0.2, 0.3, 20, 6);
		assertEquals(15, guarder.getExperienceValue());
		assertFalse(guarder.isAIDisabled());
		// Priorities run 1 to 5 for movement and attack, then 19 and 20 for the two avoid goals.
		assertEquals(List.of("1 RandomWalkingGoal", "2 LookRandomlyGoal", "3 SwimGoal", "4 LeapAtTargetGoal", "5 MeleeAttackGoal",
				"19 AvoidEntityGoal " + CatEntity.class.getSimpleName(), "20 AvoidEntityGoal " + OcelotEntity.class.getSimpleName()),
				goals(guarder.field_70714_bg));
		List<String> targets = goals(guarder.field_70715_bh);
		assertEquals("6 HurtByTargetGoal", targets.get(0));
		// The hurt goal's helper list holds only the guarder's own class.
		assertEquals(List.of(RubyGuarderEntity.CustomEntity.class), ((HurtByTargetGoal) guarder.field_70715_bh.getGoals().get(0).getGoal()).getHelpers());
		// Target goals continue at priority 7 after the hurt goal at 6, one per class in order, so
		// priority p sits at index p - 6, e.g. PlayerEntity at 7 is index 1.
		int priority = 7;
		for (Class<?> target : List.of(PlayerEntity.class, IronGolemEntity.class, SnowGolemEntity.class, SheepEntity.class, CowEntity.class,
				PigEntity.class, HorseEntity.class, MooshroomEntity.class, MuleEntity.class, RabbitEntity.class, TraderLlamaEntity.class,
				ChickenEntity.class))
			assertEquals(priority + " NearestAttackableTargetGoal " + target.getSimpleName(), targets.get(priority++ - 6));
		// One hurt goal plus the 12 target classes gives 13.
		assertEquals(13, targets.size());
		assertEquals(CreatureAttribute.field_223224_c_, guarder.func_70668_bt());
		assertSounds(guarder, "entity.silverfish.ambient", "entity.silverfish.hurt", "entity.silverfish.death");
		assertEggAndRenderer(type, guarder, -1, -65536, ItemGroup.field_78026_f, "ruby_mod:textures/rubyguarder.png");
		// Ground spawning needs a block below: the guarder may spawn over field_150348_b but not
		// over air.
		assertTrue(maySpawn(type, Blocks.field_150348_b, false));
		assertFalse(maySpawn(type, Blocks.AIR, false));
	}

	/** A cow: its type, attributes, goals, sounds, spawn message, drop, egg and renderer with its glowing layer. */
	static void assertCow(EntityType<?> type, EntityClassification classification, double speed, double health, int experience, String hurtSound,
			Item food, int primary, int secondary, ItemGroup group, String texture) {
		// A fresh world so the drop check below sees only this cow's drop.
		World world = new World(DimensionType.field_223227_a_);
		MobEntity cow = (MobEntity) type.create(world);
		assertEquals(classification, type.getClassification());
		assertEquals(0.9f, type.getWidth());
		assertEquals(1.4f, type.getHeight());
		// Every cow has 0 armor and 3 attack; speed and health vary per cow.
		assertAttributes(cow, 0, speed, health, 3);
		assertEquals(experience, cow.getExperienceValue());
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(cow.field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(cow.field_70715_bh));
		assertEquals(CreatureAttribute.field_223222_a_, cow.func_70668_bt());
		assertSounds(cow, "entity.cow.ambient", hurtSound, "entity.cow.death");
		assertEquals(type, ((FMLPlayMessages.SpawnEntity) cow.func_213297_N()).getType());
		// Damage equal to full health kills the cow, which should leave exactly one stack of its
		// food in the world.
		cow.func_70097_a(DamageSource.GENERIC, (float) health);
		assertEquals(List.of("1 " + food.getRegistryName()), world.getEntities().stream().map(e -> ((ItemEntity) e).getItem().toString()).toList());
		assertEggAndRenderer(type, cow, primary, secondary, group, texture);
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) Minecraft.func_71410_x().getRenderManager().getRenderer(cow);
		List<RenderType> drawnWith = new ArrayList<>();
		@SuppressWarnings("unchecked")
		LayerRenderer<MobEntity, ?> glowing = (LayerRenderer<MobEntity, ?>) renderer.getLayers().get(0);
		// The buffer lambda records each render type the layer requests and returns null.
		glowing.func_225628_a_(new MatrixStack(), renderType -> {
			drawnWith.add(renderType);
			return null;
		}, 0, cow, 0, 0, 0, 0, 0, 0);
		assertEquals(1, renderer.getLayers().size());
		// The layer must request exactly one eyes render type built on the mob's own texture.
		assertEquals("[eyes(" + texture + ")]", drawnWith.toString());
		// The renderer's func_215332_c() must then hold packed light 15728640 from that call.
		assertEquals(15728640, renderer.func_215332_c().getLastPackedLight());
	}

	@Test
	void rubySteelAndAdvancedSteelCows() {
		// The ruby cow is a creature, while both steel cows are monsters; the advanced steel cow
		// is slower (0.3) with more health (250) and experience (25).
		assertCow(RubyCowEntity.entity, EntityClassification.CREATURE, 0.5, 100, 10, "entity.cow.hurt", RubyFoodItem.block, -10092544, -3407872,
				RubyMobsItemGroup.tab, "ruby_mod:textures/rubycow.png");
		assertCow(SteelCowEntity.entity, EntityClassification.MONSTER, 0.5, 100, 10, "entity.creeper.hurt", SteelFoodItem.block, -16777216, -10066330,
				SteelMobsItemGroup.tab, "ruby_mod:textures/steelcow.png");
		assertCow(AdvencedSteelCowEntity.entity, EntityClassification.MONSTER, 0.3, 250, 25, "entity.cow.hurt", AdvencedSteelFoodItem.block, -16777216,
				-1, SteelMobsItemGroup.tab, "ruby_mod:textures/advencecdsteelcow.png");
		// The ruby cow needs uncovered grass; a block at y 80 or field_150348_b below stops it.
		assertTrue(maySpawn(RubyCowEntity.entity, Blocks.GRASS_BLOCK, false));
		assertFalse(maySpawn(RubyCowEntity.entity, Blocks.GRASS_BLOCK, true));
		assertFalse(maySpawn(RubyCowEntity.entity, Blocks.field_150348_b, false));
		// Steel cows may spawn over field_150348_b even when covered, but not over air.
		for (EntityType<?> steelCow : List.of(SteelCowEntity.entity, AdvencedSteelCowEntity.entity)) {
			assertTrue(maySpawn(steelCow, Blocks.field_150348_b, true));
			assertFalse(maySpawn(steelCow, Blocks.AIR, false));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String name = biome.getRegistryName().toString();
			// Every registered biome is expected to list the steel cow as a monster with weight 20
			// and groups of 12 to 24.
			List<String> monsters = new ArrayList<>(List.of("ruby_mod:steel_cow 20 12-24"));
			// Adding at index 0 matches the sorted order, as "ruby_mod:rubyguarder" and
			// "ruby_mod:advenced_steel_cow" both sort before "ruby_mod:steel_cow".
			if (name.equals("ruby_mod:rubybiome"))
				monsters.add(0, "ruby_mod:rubyguarder 20 3-30");
			if (name.equals("ruby_mod:steel_biom"))
				monsters.add(0, "ruby_mod:advenced_steel_cow 20 2-4");
			assertEquals(monsters, spawns(biome, EntityClassification.MONSTER), name);
			// Only "ruby_mod:ruby_biom" has a creature entry, the ruby cow; every other biome has
			// none.
			assertEquals(name.equals("ruby_mod:ruby_biom") ? List.of("ruby_mod:ruby_cow 20 12-24") : List.of(),
					spawns(biome, EntityClassification.CREATURE), name);
		}
	}

	@Test
	void theCowsStepSoundIsQuiet() {
		World world = new World(DimensionType.field_223227_a_);
		RubyCowEntity.CustomEntity cow = (RubyCowEntity.CustomEntity) RubyCowEntity.entity.create(world);
		// Stepping on grass at (0, 63, 0) must play one sound, taken as the first recorded sound.
		cow.func_180429_a(new BlockPos(0, 63, 0), Blocks.GRASS_BLOCK.func_176223_P());
		World.Sound step = world.getSounds().get(0);
		assertEquals(new ResourceLocation("entity.cow.step"), step.sound().getRegistryName());
		// The step must play at volume 0.15.
		assertEquals(0.15f, step.volume());
	}

	@Test
	void theRubyGuarderIgnoresArrowsPotionsFallsCactiDrowningAndLightningButNotOtherDamage() {
		RubyGuarderEntity.CustomEntity guarder = (RubyGuarderEntity.CustomEntity) RubyGuarderEntity.entity.create(WORLD);
		// Covers an arrow and a thrown potion as entity damage plus four fixed damage sources from
		// DamageSource; each must be refused, returning false.
		for (DamageSource ignored : List.of(new EntityDamageSource("arrow", new ArrowEntity(WORLD)), new EntityDamageSource("thrown",
				new PotionEntity(WORLD)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(guarder.func_70097_a(ignored, 5), ignored.toString());
		// Health still at the starting 20 confirms none of the six refused hits did any damage.
		assertEquals(20f, guarder.getHealth());
		// Generic and player damage of 5 must both be accepted.
		assertTrue(guarder.func_70097_a(DamageSource.GENERIC, 5));
		assertTrue(guarder.func_70097_a(new EntityDamageSource("player", new PlayerEntity(WORLD)), 5));
		// Both accepted hits apply in full: 20 - 5 - 5 = 10.
		assertEquals(10f, guarder.getHealth());
	}
}
