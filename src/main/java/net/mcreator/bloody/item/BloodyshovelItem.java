/*
 * Defines a shovel with its own private tier: 1000 uses, mining speed 8.5 and no damage bonus.
 * Blocks in the netherite incorrect-for-drops tag yield no drops when mined with it. It has
 * enchantability 25 and a repair ingredient with no items listed.
 */
package net.mcreator.bloody.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BloodyshovelItem extends ShovelItem {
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

	public BloodyshovelItem() {
		// The one tier drives both the shovel and its attribute modifiers: attack damage 3 + 0
		// bonus = 3, attack speed -3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3, -3)).rarity(Rarity.RARE).fireResistant());
	}
}
