// Stand-in for Minecraft: a pickaxe of a tier.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final IItemTier tier;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
