// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, "mineable/axe", properties);
	}
}
