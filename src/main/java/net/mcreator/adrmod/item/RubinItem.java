/*
 * Element with sort id 38 that supplies a plain item registered as rubin in the RealItemGroup tab;
 * the tests expect the rubin pickaxe tier to take this item as its repair material.
 */
package net.mcreator.adrmod.item;

import net.mcreator.adrmod.AdrModModElements;
import net.mcreator.adrmod.itemgroup.RealItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdrModModElements.ModElement.Tag
public class RubinItem extends AdrModModElements.ModElement {
	@ObjectHolder("adr_mod:rubin")
	public static final Item block = null;
	public RubinItem(AdrModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RealItemGroup.tab)).setRegistryName("rubin"));
	}
}
