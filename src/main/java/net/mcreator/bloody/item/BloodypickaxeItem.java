/*
 * Defines a pickaxe with its own private tier: 1000 uses, mining speed 8.5 and no damage bonus.
 * Blocks in the netherite incorrect-for-drops tag yield no drops when mined with it. It has
 * enchantability 25 and a repair ingredient with no items listed.
 */
package net.mcreator.bloody.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BloodypickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1000;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 25;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public BloodypickaxeItem() {
		// The attribute modifiers come from these numbers plus the tier's bonus: attack damage 9 +
		// 0 = 9, and an attack speed modifier of +36.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9, 36)).rarity(Rarity.RARE).fireResistant());
	}
}
