/*
 * Element with sort id 2 that supplies a plain item registered as popcornbox in the popcorn tab;
 * the holder field block stays null until the item registry event has run and holders are filled.
 */
package net.mcreator.adrmod.item;

import net.mcreator.adrmod.AdrModModElements;
import net.mcreator.adrmod.itemgroup.PopcorntabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdrModModElements.ModElement.Tag
public class PopcornboxItem extends AdrModModElements.ModElement {
	@ObjectHolder("adr_mod:popcornbox")
	public static final Item block = null;
	public PopcornboxItem(AdrModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PopcorntabItemGroup.tab)).setRegistryName("popcornbox"));
	}
}
