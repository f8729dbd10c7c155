// Stand-in for Minecraft 1.20.1 (see README): not the game's code.
package net.minecraft.world.item;

/**
 * The game's sword also wears on hits and mining; this stub doesn't.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
