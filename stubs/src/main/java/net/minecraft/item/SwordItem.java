// Stands in for Minecraft's SwordItem: what the game makes of its tier and the numbers it is given.
package net.minecraft.item;

public class SwordItem extends Item {
	public final int durability;
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		durability = tier.func_200926_a();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = 4 + attackSpeed;
	}
}
