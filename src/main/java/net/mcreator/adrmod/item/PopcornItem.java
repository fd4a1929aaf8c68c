/*
 * Registers popcorn, a popcorn-tab food that returns a PopcornboxItem once eaten, built from the
 * supplier queued in initElements. The eating override runs after registration and depends on
 * Forge having filled PopcornboxItem.block by then. The item's own holder field is filled the same
 * way.
 */
package net.mcreator.adrmod.item;

import net.mcreator.adrmod.AdrModModElements;
import net.mcreator.adrmod.itemgroup.PopcorntabItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdrModModElements.ModElement.Tag
public class PopcornItem extends AdrModModElements.ModElement {
	@ObjectHolder("adr_mod:popcorn")
	public static final Item block = null;
	public PopcornItem(AdrModModElements instance) {
		super(instance, 1);
		}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
		}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 3 with a modifier of 0.3 restores 3 * 0.3 * 2 = 1.8 saturation.
			super(new Item.Properties().func_200916_a(PopcorntabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("popcorn");
			}

		/**
		 * 60 ticks, which is three seconds of eating.
		 */
		public int func_77626_a(ItemStack stack) {
			return 60;
			}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
			}

		// after eating, the empty popcorn box is handed back to the player
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PopcornboxItem.block, 1);
			// The base eating logic runs first, so the emptiness check below sees the stack after
			// it has already shrunk.
			super.func_77654_b(itemstack, world, entity);
			// When the last item is eaten, the box is returned and takes the emptied slot.
			if (itemstack.func_190926_b()) {
				return retval;
				}
			// Non-player entities that still hold items get no box.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity)entity;
				// This step is skipped for creative players. If the inventory has no room, the box
				// is dropped into the world at the player.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
				}
			return itemstack;
			}
	}
}
