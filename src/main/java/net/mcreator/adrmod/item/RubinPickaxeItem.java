/*
 * Registers rubin_pickaxe in the real item tab as a vanilla PickaxeItem over an anonymous tier. It
 * matches emerald_pickaxe except for double durability, harvest level 4, attack speed -3 and its
 * repair item.
 */
package net.mcreator.adrmod.item;

import net.mcreator.adrmod.AdrModModElements;
import net.mcreator.adrmod.itemgroup.RealItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdrModModElements.ModElement.Tag
public class RubinPickaxeItem extends AdrModModElements.ModElement {
	@ObjectHolder("adr_mod:rubin_pickaxe")
	public static final Item block = null;
	public RubinPickaxeItem(AdrModModElements instance) {
		super(instance, 40);
		}

	@Override
	public void initElements() {
		// Speed -3 taken from the base 4 leaves 1.0 attack per second. The damage bonus is 1 plus
		// the tier's 2, the same as the emerald pickaxe.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// 1800 uses, twice the emerald pickaxe.
						return 1800;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						// Harvest level 4 covers every block a level 3 tool can mine.
						return 4;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// The repair material is RubinItem's holder field, which stays null until
						// Forge fills it.
						return Ingredient.func_193369_a(new ItemStack(RubinItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(RealItemGroup.tab)) {
				}.setRegistryName("rubin_pickaxe"));
	}
}
