// Stand-in for Minecraft 1.15.2: a hoe.
package net.minecraft.item;

/**
 * Tills no soil, unlike the game's hoe.
 */
public class HoeItem extends TieredItem {
	private final float speed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.speed = attackSpeed;
	}
}
