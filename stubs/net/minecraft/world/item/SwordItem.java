// Stand-in for Minecraft's sword item.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, int damage, float speed) {
		// Stores bare sums, not Minecraft's attribute modifier entries.
		return new ItemAttributeModifiers(damage + tier.getAttackDamageBonus(), speed);
	}
}
