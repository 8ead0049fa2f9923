// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	/** The block tag of what this tool mines, such as mineable/pickaxe. */
	public final String blocks;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, String blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
