package net.mcreator.assorted_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Loads the mod once through the stand-in host, as the start does, then uses what it registered. */
class AssortedAdditionsTest {
	private static final String[] BLOCKS = { "asphalt", "blockofruby", "obsidianbricks", "purpurbricks", "rubypillar",
			"blackmushroom" };
	private static final String[] ITEMS = { "rubypickaxe", "rubyaxe", "rubyshovel", "rubyhoe", "rubysword", "netherruby",
			"divinereach", "emeraldsword", "slimesword", "bludgeon", "falchion", "emeraldchestplatebody",
			"obsidianwadersboots", "dolphinfin", "seafoodsoup" };

	@BeforeAll
	static void loadMod() throws Exception {
		StandInHost.load(assorted_additions.class);
	}

	private static Set<String> ids(Stream<String> names) {
		return names.map(name -> "assorted_additions:" + name).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> strings(Set<ResourceLocation> keys) {
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheirHolders() {
		assertEquals(ids(Arrays.stream(BLOCKS)), strings(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(ids(Stream.concat(Arrays.stream(BLOCKS), Arrays.stream(ITEMS))), strings(ForgeRegistries.ITEMS.getKeys()));
		Object[] holders = { MCreatorAsphalt.block, MCreatorBlockOfRuby.block, MCreatorObsidianBricks.block,
				MCreatorPurpurBricks.block, MCreatorRubyPillar.block, MCreatorBlackMushroom.block, MCreatorRubyPickaxe.block,
				MCreatorRubyAxe.block, MCreatorRubyShovel.block, MCreatorRubyHoe.block, MCreatorRubySword.block,
				MCreatorNetherRuby.block, MCreatorDivineReach.block, MCreatorEmeraldSword.block, MCreatorSlimeSword.block,
				MCreatorBludgeon.block, MCreatorFalchion.block, MCreatorEmeraldChestplate.body, MCreatorObsidianWaders.boots,
				MCreatorDolphinFin.block, MCreatorSeafoodSoup.block };
		assertEquals(ids(Stream.concat(Arrays.stream(BLOCKS), Arrays.stream(ITEMS))),
				Stream.of(holders).map(holder -> ((ForgeRegistryEntry<?>) holder).getRegistryName().toString())
						.collect(Collectors.toCollection(TreeSet::new)));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("assorted_additions:rubypillar")), MCreatorRubyPillar.block);
		assertNull(MCreatorEmeraldChestplate.helmet);
		assertSame(MCreatorBlockOfRuby.block.func_199767_j(), MCreatorAssortedAdditionsTab.tab.func_151244_d().func_77973_b());
	}
}
