/*
 * Registers emerald_pickaxe in the real item tab as a vanilla PickaxeItem driven by an anonymous
 * tier. The tier supplies durability, mining speed, damage bonus, harvest level, enchantability
 * and repair material, and the pickaxe reads these values when it is built.
 */
package net.mcreator.adrmod.item;

import net.mcreator.adrmod.AdrModModElements;
import net.mcreator.adrmod.itemgroup.RealItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdrModModElements.ModElement.Tag
public class EmeraldPickaxeItem extends AdrModModElements.ModElement {
	@ObjectHolder("adr_mod:emerald_pickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(AdrModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier defers building until registration, and the empty anonymous subclass adds
		// no behavior. Damage 1 plus the tier's 2 gives a bonus of 3 over the bare hand, and speed
		// -3.1 taken from the base 4 leaves 0.9 attacks per second.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// 900 uses before the tool breaks.
						return 900;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						// Harvest level 3 is the highest vanilla level, the one diamond tools use.
						return 3;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// Repairs in an anvil with one stack of Items.field_151166_bC.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
					}
				}, 1, -3.1f, new Item.Properties().func_200916_a(RealItemGroup.tab)) {
				}.setRegistryName("emerald_pickaxe"));
	}
}
