/*
 * Creates the creative item group "tabreal" when initElements runs and keeps it in the static tab
 * field, which is null before that call. The group's stack is one LeafItem.block, and it has no
 * search bar.
 */
package net.mcreator.adrmod.itemgroup;

import net.mcreator.adrmod.AdrModModElements;
import net.mcreator.adrmod.item.LeafItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdrModModElements.ModElement.Tag
public class RealItemGroup extends AdrModModElements.ModElement {
	public static ItemGroup tab;
	public RealItemGroup(AdrModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreal") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LeafItem.block is read each time this runs, not at group creation.
				return new ItemStack(LeafItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
