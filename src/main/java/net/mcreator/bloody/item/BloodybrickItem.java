/*
 * A plain item that is fire resistant and rare, with no behavior of its own.
 */
package net.mcreator.bloody.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodybrickItem extends Item {
	public BloodybrickItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
