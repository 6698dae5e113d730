/*
 * JUnit 5 tests that check what loading the mod leaves in the shared Forge registries and holders.
 * They cover registered names, tool and armour numbers, the hit, tick and eat procedures, block
 * drops and facing, flower generation and the creative tab. Procedures under test record their
 * spawned entities and explosions in one overworld field.
 */
package net.mcreator.assorted_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Loads the mod once through the stand-in host, as the start does, then uses what it registered. */
class AssortedAdditionsTest {
	/**
	 * Registry paths of the six blocks; each also has an item of the same name, which is why the
	 * expected item keys are BLOCKS plus ITEMS.
	 */
	private static final String[] BLOCKS = { "asphalt", "blockofruby", "obsidianbricks", "purpurbricks", "rubypillar",
			"blackmushroom" };
	/**
	 * Fifteen item paths that have no block of their own.
	 */
	private static final String[] ITEMS = { "rubypickaxe", "rubyaxe", "rubyshovel", "rubyhoe", "rubysword", "netherruby",
			"divinereach", "emeraldsword", "slimesword", "bludgeon", "falchion", "emeraldchestplatebody",
			"obsidianwadersboots", "dolphinfin", "seafoodsoup" };

	@BeforeAll
	static void loadMod() throws Exception {
		// @BeforeAll runs once for the class, so every test shares one set of registries and
		// holders filled by this load.
		StandInHost.load(assorted_additions.class);
	}

	/**
	 * Prefixes the mod id and sorts into a TreeSet, so asphalt becomes assorted_additions:asphalt
	 * and sets compare regardless of registration order.
	 */
	private static Set<String> ids(Stream<String> names) {
		return names.map(name -> "assorted_additions:" + name).collect(Collectors.toCollection(TreeSet::new));
	}

	/**
	 * Turns registry keys into "namespace:path" strings in a TreeSet so they compare equal to the
	 * output of ids.
	 */
	private static Set<String> strings(Set<ResourceLocation> keys) {
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheirHolders() {
		// This checks set equality, not inclusion, so any extra or missing block key fails.
		assertEquals(ids(Arrays.stream(BLOCKS)), strings(ForgeRegistries.BLOCKS.getKeys()));
		// Items hold all 21 names of both arrays, since every block registers an item under its
		// own name.
		assertEquals(ids(Stream.concat(Arrays.stream(BLOCKS), Arrays.stream(ITEMS))), strings(ForgeRegistries.ITEMS.getKeys()));
		// One holder per name, 21 in all; a holder left null throws NullPointerException in the
		// map below before any comparison.
		Object[] holders = { MCreatorAsphalt.block, MCreatorBlockOfRuby.block, MCreatorObsidianBricks.block,
				MCreatorPurpurBricks.block, MCreatorRubyPillar.block, MCreatorBlackMushroom.block, MCreatorRubyPickaxe.item,
				MCreatorRubyAxe.item, MCreatorRubyShovel.item, MCreatorRubyHoe.item, MCreatorRubySword.item,
				MCreatorNetherRuby.item, MCreatorDivineReach.item, MCreatorEmeraldSword.item, MCreatorSlimeSword.item,
				MCreatorBludgeon.item, MCreatorFalchion.item, MCreatorEmeraldChestplate.body, MCreatorObsidianWaders.boots,
				MCreatorDolphinFin.item, MCreatorSeafoodSoup.item };
		// Compares holder names, so a holder bound to the wrong name fails even if every name is
		// present.
		assertEquals(ids(Stream.concat(Arrays.stream(BLOCKS), Arrays.stream(ITEMS))),
				Stream.of(holders).map(holder -> ((ForgeRegistryEntry<?>) holder).getRegistryName().toString())
						.collect(Collectors.toCollection(TreeSet::new)));
		// The registry and the holder must give the same object, not merely objects with equal
		// names.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("assorted_additions:rubypillar")), MCreatorRubyPillar.block);
		// No helmet is registered, only the body, so this holder must stay null.
		assertNull(MCreatorEmeraldChestplate.helmet);
		// The tab's icon stack must hold the ruby block's item.
		assertSame(MCreatorBlockOfRuby.block.func_199767_j(), MCreatorAssortedAdditionsTab.tab.func_151244_d().func_77973_b());
	}

	/**
	 * Under JUnit's default per-method lifecycle each test gets a new instance, so each test
	 * starts with empty entities and explosions lists.
	 */
	private final World overworld = new World(DimensionType.field_223227_a_);

	private LivingEntity mob() {
		// The anonymous subclass is needed because LivingEntity is abstract.
		LivingEntity mob = new LivingEntity(overworld) {
		};
		// The position is kept off the block grid so the tests can see it become 2, 64, 5 when the
		// procedures receive whole coordinates.
		mob.field_70165_t = 2.7;
		mob.field_70163_u = 64.2;
		mob.field_70161_v = 5.5;
		return mob;
	}

	/** Hits a new mob with a new stack of the weapon; returns the mob. */
	private LivingEntity hit(ItemStack weapon) {
		LivingEntity mob = mob();
		// The second new mob is the attacker; the call must return true, and the procedure acts on
		// the first mob, which is returned.
		assertTrue(weapon.func_77973_b().func_77644_a(weapon, mob, mob()));
		return mob;
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// When the effect is absent, instance is null and the next line throws
		// NullPointerException rather than failing an assertion.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void rubyToolsHaveTheirUsesLevelAndTheNetherRubyAsRepairMaterial() {
		for (Item tool : new Item[] { MCreatorRubyPickaxe.item, MCreatorRubyAxe.item, MCreatorRubyShovel.item,
				MCreatorRubyHoe.item, MCreatorRubySword.item }) {
			// The cast fails for any tool that is not a TieredItem, which all five must be.
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(852, tool.func_77612_l());
			assertEquals(2, tier.func_200925_d());
			// The tier's repair Ingredient must list the registered nether ruby first, compared by
			// identity.
			assertSame(MCreatorNetherRuby.item, tier.func_200924_f().func_193365_a()[0].func_77973_b());
		}
	}

	@Test
	void divineReachHitTakesOneDurabilityAndLevitatesTheMob() {
		ItemStack sword = new ItemStack(MCreatorDivineReach.item, 1);
		assertEffect(hit(sword), Effects.field_188424_y, 60, 0);
		// One hit wears the sword once, from 0 to 1.
		assertEquals(1, sword.func_77952_i());
		// func_82789_a with a nether ruby stack must be false, so this sword is kept apart from
		// the ruby tier.
		assertFalse(MCreatorDivineReach.item.func_82789_a(sword, new ItemStack(MCreatorNetherRuby.item, 1)));
	}

	@Test
	void slimeSwordHitSlowsTheMob() {
		// Amplifier 1 is the second level, matching the procedure's call.
		assertEffect(hit(new ItemStack(MCreatorSlimeSword.item, 1)), Effects.field_76421_d, 60, 1);
	}

	@Test
	void emeraldSwordHitSpawnsOneOrbAtTheMobsBlock() {
		ItemStack sword = new ItemStack(MCreatorEmeraldSword.item, 1);
		hit(sword);
		assertFalse(MCreatorEmeraldSword.item.func_82789_a(sword, new ItemStack(MCreatorNetherRuby.item, 1)));
		// The mobs built by hit() are never added to the world, so the only entity is the orb.
		assertEquals(1, overworld.entities.size());
		ExperienceOrbEntity orb = (ExperienceOrbEntity) overworld.entities.get(0);
		// A mob at 2.7, 64.2, 5.5 gives an orb at 2.0, 64.0, 5.0 worth 1: the coordinates reach
		// the procedure as whole numbers.
		assertEquals(Arrays.asList(2.0, 64.0, 5.0, 1.0), Arrays.asList(orb.field_70165_t, orb.field_70163_u, orb.field_70161_v,
				(double) orb.field_70530_e));
		assertSame(overworld, orb.field_70170_p);
	}

	@Test
	void bludgeonHitExplodesWithoutBreakingAndWearsTheBludgeon() {
		ItemStack bludgeon = new ItemStack(MCreatorBludgeon.item, 1);
		hit(bludgeon);
		// After one hit the count is 2, while the divine reach and falchion show 1 after a hit.
		assertEquals(2, bludgeon.func_77952_i());
		assertEquals(1, overworld.explosions.size());
		Explosion explosion = overworld.explosions.get(0);
		// The explosion is centred at the mob's block, 2, 64, 5, with size 1.
		assertEquals(Arrays.asList(2.0, 64.0, 5.0, 1.0), Arrays.asList(explosion.field_77284_b, explosion.field_77285_c,
				explosion.field_77282_d, (double) explosion.field_77280_f));
		assertEquals(Explosion.Mode.NONE, explosion.field_222260_b);
		// Passed null state and position, the call still returns true and adds one more, so the
		// count goes from 2 to 3.
		assertTrue(MCreatorBludgeon.item.func_179218_a(bludgeon, overworld, null, null, mob()));
		assertEquals(3, bludgeon.func_77952_i());
		assertEquals(400, MCreatorBludgeon.item.func_77612_l());
		Multimap<String, AttributeModifier> mainHand = MCreatorBludgeon.item.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand carries +8 on "generic.attackDamage" and -3.2 on "generic.attackSpeed".
		assertEquals(8, amount(mainHand, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-3.2, amount(mainHand, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		// The off hand must get no modifiers at all.
		assertTrue(MCreatorBludgeon.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/**
	 * Looks modifiers up by attribute name and asserts exactly one, so a duplicate or missing
	 * modifier fails before its amount is returned.
	 */
	private static double amount(Multimap<String, AttributeModifier> modifiers, String attribute) {
		Collection<AttributeModifier> found = modifiers.get(attribute);
		assertEquals(1, found.size());
		return found.iterator().next().func_111164_d();
	}

	@Test
	void falchionIsAPlainSword() {
		ItemStack falchion = new ItemStack(MCreatorFalchion.item, 1);
		LivingEntity mob = hit(falchion);
		assertEquals(384, MCreatorFalchion.item.func_77612_l());
		assertEquals(7, ((SwordItem) MCreatorFalchion.item).func_200894_d());
		assertEquals(1, falchion.func_77952_i());
		assertFalse(MCreatorFalchion.item.func_82789_a(falchion, new ItemStack(MCreatorNetherRuby.item, 1)));
		// Only levitation is checked as absent, so another effect added by a hit would still pass.
		assertNull(mob.func_70660_b(Effects.field_188424_y));
	}

	private static PlayerEntity tickWorn(Item armour, World world) {
		// The anonymous subclass is needed because PlayerEntity is abstract; one tick on a fresh
		// single stack is enough to leave the armour's effect on the player.
		PlayerEntity player = new PlayerEntity(world) {
		};
		armour.onArmorTick(new ItemStack(armour, 1), world, player);
		return player;
	}

	@Test
	void emeraldChestplateIsChestArmourGivingHeroOfTheVillage() {
		ArmorItem chestplate = (ArmorItem) MCreatorEmeraldChestplate.body;
		assertEquals(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		assertEquals(240, chestplate.func_77612_l());
		assertEquals(6, chestplate.func_200881_e());
		// The chest slot maps to layer 1 and the legs slot to layer 2 while entity, stack and type
		// are null, so the texture depends on the slot alone.
		assertEquals("assorted_additions:textures/models/armor/emerald__layer_1.png",
				chestplate.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		assertEquals("assorted_additions:textures/models/armor/emerald__layer_2.png",
				chestplate.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEffect(tickWorn(chestplate, overworld), Effects.field_220310_F, 60, 0);
	}

	@Test
	void obsidianWadersAreObsidianBootsGivingFireResistance() {
		ArmorItem waders = (ArmorItem) MCreatorObsidianWaders.boots;
		assertEquals(EquipmentSlotType.FEET, waders.func_185083_B_());
		assertEquals(195, waders.func_77612_l());
		assertEquals(1, waders.func_200881_e());
		// The repair Ingredient must list obsidian's item first; the Blocks class links that item
		// when it loads.
		assertSame(Blocks.field_150343_Z.func_199767_j(),
				waders.func_200880_d().func_200898_c().func_193365_a()[0].func_77973_b());
		assertEffect(tickWorn(waders, overworld), Effects.field_76426_n, 60, 0);
	}

	@Test
	void dolphinFinIsAStackableFoodEatenOneAtATime() {
		Item fin = MCreatorDolphinFin.item;
		assertEquals(Arrays.asList(3, 1.8f, 64), Arrays.asList(fin.func_219967_s().func_221466_a(),
				fin.func_219967_s().func_221469_b(), fin.func_77639_j()));
		ItemStack stack = new ItemStack(fin, 5);
		// Five fins in, 4 out: one is used per call.
		assertEquals(4, fin.func_77654_b(stack, overworld, mob()).func_190916_E());
	}

	@Test
	void seafoodSoupGivesWaterBreathingWhenEaten() {
		Item soup = MCreatorSeafoodSoup.item;
		assertEquals(Arrays.asList(9, 7.2f, 1), Arrays.asList(soup.func_219967_s().func_221466_a(),
				soup.func_219967_s().func_221469_b(), soup.func_77639_j()));
		LivingEntity eater = mob();
		// Eating the only soup must leave the returned stack passing func_190926_b, and the eater
		// then holds the effect.
		assertTrue(soup.func_77654_b(new ItemStack(soup, 1), overworld, eater).func_190926_b());
		assertEffect(eater, Effects.field_76427_o, 1200, 0);
	}

	@Test
	void buildingBlocksDropThemselvesAndOnlyTheRubyBlockIsABeaconBase() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The Block base class gives no drops, so each mod block must supply its own single
			// drop of its own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			// The base class answers false for the beacon check, so only the ruby block may answer
			// true.
			assertEquals(block == MCreatorBlockOfRuby.block, block.isBeaconBase(block.func_176223_P(), null, null, null));
		}
	}

	private static Direction facing(BlockState state) {
		// Gives null when the state lacks FACING, which then fails the equality checks.
		return state.func_177229_b(MCreatorRubyPillar.CustomBlock.FACING);
	}

	@Test
	void rubyPillarFacesByPlacementAndTurns() {
		Block pillar = MCreatorRubyPillar.block;
		assertEquals(Direction.SOUTH, facing(pillar.func_176223_P()));
		// Read by index against faces: clicking WEST or EAST places UP, NORTH or SOUTH places
		// EAST, and UP or DOWN places SOUTH.
		Direction[] placed = { Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH };
		// A quarter turn either way gives the same result: WEST or EAST turns to UP, NORTH and
		// SOUTH stay, and UP or DOWN turn to WEST.
		Direction[] quarterTurned = { Direction.UP, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST,
				Direction.WEST };
		Direction[] faces = { Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN };
		for (int i = 0; i < faces.length; i++) {
			assertEquals(placed[i], facing(pillar.func_196258_a(new BlockItemUseContext(faces[i]))));
			// Building the state throws IllegalArgumentException if the pillar's states lack
			// FACING.
			BlockState state = pillar.func_176223_P().func_206870_a(MCreatorRubyPillar.CustomBlock.FACING, faces[i]);
			assertEquals(quarterTurned[i], facing(pillar.func_185499_a(state, Rotation.CLOCKWISE_90)));
			assertEquals(quarterTurned[i], facing(pillar.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90)));
			// A half turn must give an equal state; equality is by block and property values, not
			// identity.
			assertEquals(state, pillar.func_185499_a(state, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void blackMushroomGrowsInEveryOverworldBiome() {
		// Seed 1 keeps the random sequence the same on every run.
		Random random = new Random(1);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the first vegetal decoration of each biome is checked, so the mushroom's
			// decoration must come first in every biome.
			ConfiguredFeature<?> decoration = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
			assertTrue(decoration.func_222734_a(overworld, null, random, pos));
			FlowersFeature feature = (FlowersFeature) decoration.field_222737_a;
			assertTrue(feature.func_212245_a(overworld, null, random, pos, IFeatureConfig.field_202429_e));
			// Placement must fail in a World of the other dimension type with the same arguments.
			assertFalse(feature.func_212245_a(new World(DimensionType.field_223228_b_), null, random, pos,
					IFeatureConfig.field_202429_e));
			assertSame(MCreatorBlackMushroom.block, feature.func_202355_a(random, pos).func_177230_c());
		}
		// Guards against the loop passing vacuously: exactly two biomes must have been checked.
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(PlantType.Plains,
				((MCreatorBlackMushroom.BlockCustomFlower) MCreatorBlackMushroom.block).getPlantType(null, pos));
	}

	@Test
	void creativeTabHoldsEveryItemWithoutASearchBar() {
		// Block items are included, so every item of the mod must report this tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorAssortedAdditionsTab.tab, item.func_77640_w());
		assertFalse(MCreatorAssortedAdditionsTab.tab.hasSearchBar());
	}
}
