// Stand-in for Minecraft 1.20.1 (see README): not the game's code.
package net.minecraft.world.item;

/**
 * The game's TieredItem also takes enchantability and repair material from the tier; this one
 * doesn't.
 */
public class TieredItem extends Item {
	private final Tier tier;
	float attackDamage;
	float attackSpeed;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	// The game keeps the attack speed in the item's attribute modifiers; the stand-in keeps the number.
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
