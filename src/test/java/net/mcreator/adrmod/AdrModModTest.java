/*
 * Checks what loading the mod yields: the eleven item names and one biome in the registries,
 * holder fields equal to the registered items, what each snack feeds, popcorn handing back its
 * box, the pickaxe tiers, tab membership and the biome's warm-list entry. All tests read the same
 * static registries, so none rebuilds the mod; the biome test posts the biome event a second time
 * against that shared state.
 */
package net.mcreator.adrmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.adrmod.item.*;
import net.mcreator.adrmod.itemgroup.*;
import net.mcreator.adrmod.world.biome.TreeBiomeBiome;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

// Every test goes through the mod as the stand-in loader builds it, once for the class.
class AdrModModTest {
	/**
	 * Order matters: indexes 0 and 1 are the popcorns that return a box, 2 to 5 the other snacks,
	 * and indexes above 6 the items of the Real tab.
	 */
	static final List<String> NAMES = Arrays.asList("popcorn", "carmel_popcorn", "popcorn_official", "carmel_popcorn_official", "caramel",
			"cornseed", "popcornbox", "emerald_pickaxe", "rubin_pickaxe", "rubin", "leaf");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ModLoader.ITEMS.entries.get("adr_mod:" + name);
	}

	/**
	 * Hunger 10 and saturation 0 make each expected value a pure gain; func_77654_b then eats from
	 * a fresh stack of count items and the result is what it hands back.
	 */
	static ItemStack eat(String name, int count, PlayerEntity player) {
		player.foodLevel = 10;
		player.saturation = 0;
		return item(name).func_77654_b(new ItemStack(item(name), count), player.world, player);
	}

	@Test
	void loadRegistersTheItemsFillsTheHoldersAndRegistersTheBiome() {
		// Comparing whole key sets also proves that no extra item was registered.
		assertEquals(NAMES.stream().map(name -> "adr_mod:" + name).collect(Collectors.toSet()), ModLoader.ITEMS.entries.keySet());
		assertEquals(NAMES.stream().map(AdrModModTest::item).collect(Collectors.toList()),
				Arrays.asList(PopcornItem.block, CarmelPopcornItem.block, PopcornOfficialItem.block, CarmelPopcornOfficialItem.block,
						CaramelItem.block, CornseedItem.block, PopcornboxItem.block, EmeraldPickaxeItem.block, RubinPickaxeItem.block,
						RubinItem.block, LeafItem.block));
		assertEquals(Collections.singleton("adr_mod:tree_biome"), WorldGenRegistries.field_243657_i.entries.keySet());
	}

	@Test
	void eatingThePopcornsFeedsAndHandsBackTheBox() {
		// Under the Item's rule of hunger times modifier times 2, food 13 from 10 means 3 hunger,
		// so 1.8 and 2.4 match modifiers of 0.3 and 0.4.
		float[] saturation = {1.8F, 2.4F};
		for (int i = 0; i < 2; i++) {
			PlayerEntity player = new PlayerEntity(new World(), false);
			ItemStack back = eat(NAMES.get(i), 1, player);
			assertSame(PopcornboxItem.block, back.item);
			assertEquals(1, back.count);
			assertEquals(13, player.foodLevel);
			assertEquals(saturation[i], player.saturation, 1e-6);
		}
	}

	@Test
	void withPopcornLeftTheBoxGoesToTheInventoryElseIsDroppedAndACreativePlayerGetsNone() {
		for (int i = 0; i < 2; i++) {
			PlayerEntity player = new PlayerEntity(new World(), false);
			// Eating one of two leaves a stack of 1, so the box cannot replace it and must land in
			// the first free slot.
			assertEquals(1, eat(NAMES.get(i), 2, player).count);
			assertSame(PopcornboxItem.block, player.field_71071_by.slots[0].item);
			// With all 36 slots filled func_70441_a returns false, so the second box is expected
			// among the world's drops instead.
			Arrays.fill(player.field_71071_by.slots, new ItemStack(item("leaf"), 64));
			eat(NAMES.get(i), 2, player);
			assertSame(PopcornboxItem.block, player.world.drops.get(0).item);
		}
		// A creative player's stack keeps its count, since the Item skips the decrement for
		// creative players, and no box appears in the inventory or the world.
		PlayerEntity creative = new PlayerEntity(new World(), true);
		ItemStack kept = eat("popcorn", 1, creative);
		assertSame(item("popcorn"), kept.item);
		assertEquals(1, kept.count);
		assertNull(creative.field_71071_by.slots[0]);
		assertTrue(creative.world.drops.isEmpty());
	}

	@Test
	void theOtherSnacksFeedAndHandBackNothing() {
		// From food 10, 12 means 2 hunger, so saturations 1.2, 1.6 and 0.8 match modifiers 0.3,
		// 0.4 and 0.2; cornseed's 11 and 0.2 match 1 hunger at 0.1.
		int[] food = {12, 12, 12, 11};
		float[] saturation = {1.2F, 1.6F, 0.8F, 0.2F};
		for (int i = 0; i < 4; i++) {
			PlayerEntity player = new PlayerEntity(new World(), false);
			// func_190926_b is true for a null item or a count of 0 or less, so one eaten snack
			// from a stack of 1 leaves it empty.
			assertTrue(eat(NAMES.get(i + 2), 1, player).func_190926_b());
			assertEquals(food[i], player.foodLevel);
			assertEquals(saturation[i], player.saturation, 1e-6);
			assertNull(player.field_71071_by.slots[0]);
			assertTrue(player.world.drops.isEmpty());
		}
	}

	@Test
	void thePickaxesCarryTheirTiersAndRepairMaterials() {
		// Emerald is expected to give 900 and 3 and rubin 1800 and 4 from func_200926_a and
		// func_200925_d.
		IItemTier emerald = ((PickaxeItem) item("emerald_pickaxe")).tier, rubin = ((PickaxeItem) item("rubin_pickaxe")).tier;
		assertEquals(Arrays.asList(900, 3, 1800, 4), Arrays.asList(emerald.func_200926_a(), emerald.func_200925_d(), rubin.func_200926_a(),
				rubin.func_200925_d()));
		// The emerald tier repairs with the vanilla item in Items.field_151166_bC, the rubin tier
		// with the mod's own rubin item.
		assertSame(Items.field_151166_bC, emerald.func_200924_f().stacks[0].item);
		assertSame(item("rubin"), rubin.func_200924_f().stacks[0].item);
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		assertSame(item("popcorn"), PopcorntabItemGroup.tab.func_78016_d().item);
		assertSame(item("leaf"), RealItemGroup.tab.func_78016_d().item);
		// Cornseed belongs to no tab, indexes 7 to 10 to the Real tab and all other names to the
		// popcorn tab.
		for (String name : NAMES)
			assertSame(name.equals("cornseed") ? null : NAMES.indexOf(name) > 6 ? RealItemGroup.tab : PopcorntabItemGroup.tab,
					item(name).properties.group, name);
	}

	@Test
	void theTreeBiomeIsRegisteredOnceAndJoinsTheWarmList() throws Exception {
		Biome biome = TreeBiomeBiome.biome;
		// Posting the biome event again must still leave one registry entry, the same static biome
		// object, and one warm-list entry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
		assertSame(biome, WorldGenRegistries.field_243657_i.entries.get("adr_mod:tree_biome"));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertSame(Registry.field_239720_u_, warm.get(0).key.registry);
		assertEquals("adr_mod:tree_biome", warm.get(0).key.location);
		// The entry is expected under the worldgen/biome registry key with a weight of 30.
		assertEquals(30, warm.get(0).itemWeight);
	}
}
