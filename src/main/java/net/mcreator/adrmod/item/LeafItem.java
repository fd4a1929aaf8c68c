/*
 * Element with sort id 29 that supplies a plain item registered as leaf in the RealItemGroup tab;
 * the holder field block gets the registered item only after the item registry event.
 */
package net.mcreator.adrmod.item;

import net.mcreator.adrmod.AdrModModElements;
import net.mcreator.adrmod.itemgroup.RealItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdrModModElements.ModElement.Tag
public class LeafItem extends AdrModModElements.ModElement {
	@ObjectHolder("adr_mod:leaf")
	public static final Item block = null;
	public LeafItem(AdrModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RealItemGroup.tab)).setRegistryName("leaf"));
	}
}
