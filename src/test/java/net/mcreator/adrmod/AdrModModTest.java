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
	static final List<String> NAMES = Arrays.asList("popcorn", "carmel_popcorn", "popcorn_official", "carmel_popcorn_official", "caramel",
			"cornseed", "popcornbox", "emerald_pickaxe", "rubin_pickaxe", "rubin", "leaf");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ModLoader.ITEMS.entries.get("adr_mod:" + name);
	}

	static ItemStack eat(String name, int count, PlayerEntity player) {
		player.foodLevel = 10;
		player.saturation = 0;
		return item(name).func_77654_b(new ItemStack(item(name), count), player.world, player);
	}

	@Test
	void loadRegistersTheItemsFillsTheHoldersAndRegistersTheBiome() {
		assertEquals(NAMES.stream().map(name -> "adr_mod:" + name).collect(Collectors.toSet()), ModLoader.ITEMS.entries.keySet());
		assertEquals(NAMES.stream().map(AdrModModTest::item).collect(Collectors.toList()),
				Arrays.asList(PopcornItem.block, CarmelPopcornItem.block, PopcornOfficialItem.block, CarmelPopcornOfficialItem.block,
						CaramelItem.block, CornseedItem.block, PopcornboxItem.block, EmeraldPickaxeItem.block, RubinPickaxeItem.block,
						RubinItem.block, LeafItem.block));
		assertEquals(Collections.singleton("adr_mod:tree_biome"), WorldGenRegistries.field_243657_i.entries.keySet());
	}
}
