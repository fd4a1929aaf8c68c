/*
 * Registers cornseed, a small edible item that is not listed in any creative tab. It is built from
 * the supplier queued in initElements, and Forge fills the static holder after registration.
 */
package net.mcreator.adrmod.item;

import net.mcreator.adrmod.AdrModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AdrModModElements.ModElement.Tag
public class CornseedItem extends AdrModModElements.ModElement {
	@ObjectHolder("adr_mod:cornseed")
	public static final Item block = null;
	public CornseedItem(AdrModModElements instance) {
		super(instance, 3);
		}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
		}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A null group keeps the item out of every creative tab. Hunger 1 with a modifier of
			// 0.1 restores 1 * 0.1 * 2 = 0.2 saturation.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1F).func_221453_d()));
					setRegistryName("cornseed");
					}
		/**
		 * 15 ticks, the shortest eating time among these foods.
		 */
		public int func_77626_a(ItemStack stack) {
			return 15;
			}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
			}
		}
}
