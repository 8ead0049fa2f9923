// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, "mineable/hoe", properties);
	}
}
