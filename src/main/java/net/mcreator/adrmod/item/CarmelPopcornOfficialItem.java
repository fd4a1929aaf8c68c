/*
 * Registers carmel_popcorn_official as a plain food in the popcorn tab, with less hunger and a
 * shorter eating time than carmel_popcorn and no box returned after eating. The supplier in
 * initElements builds the item during registration, and Forge then fills the static holder field.
 */
package net.mcreator.adrmod.item;

import net.mcreator.adrmod.AdrModModElements;
import net.mcreator.adrmod.itemgroup.PopcorntabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AdrModModElements.ModElement.Tag
public class CarmelPopcornOfficialItem extends AdrModModElements.ModElement {
	@ObjectHolder("adr_mod:carmel_popcorn_official")
	public static final Item block = null;
	public CarmelPopcornOfficialItem(AdrModModElements instance) {
		super(instance, 21);
		}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
		}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 2 with a modifier of 0.4 gives 2 * 0.4 * 2 = 1.6 saturation.
			super(new Item.Properties().func_200916_a(PopcorntabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4F).func_221453_d()));
			setRegistryName("carmel_popcorn_official");
			}

		/**
		 * 40 ticks, which is two seconds of eating.
		 */
		public int func_77626_a(ItemStack stack) {
			return 40;
			}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
			}
		}
}
