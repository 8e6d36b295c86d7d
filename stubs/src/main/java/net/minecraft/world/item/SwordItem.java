// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * attackDamage and attackSpeed are ignored, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
