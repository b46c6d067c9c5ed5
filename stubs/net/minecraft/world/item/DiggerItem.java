// Stand-in for Minecraft's digger item.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float damage, float speed) {
		// Stores bare sums, not Minecraft's attribute modifier entries.
		return new ItemAttributeModifiers(damage + tier.getAttackDamageBonus(), speed);
	}
}
