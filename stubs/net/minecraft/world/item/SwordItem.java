// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) {
		super(properties);
	}

	/**
	 * Ignores tier here.
	 */
	public static float[] createAttributes(Tiers tier, int attackDamage, float attackSpeed) {
		return new float[] {attackDamage, attackSpeed};
	}
}
