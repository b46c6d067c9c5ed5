/*
 * Registers the mod's items under the "bloody" namespace. Plain items come from their own
 * constructors. Block items come from the block helper, which takes each item's name from the
 * block's id path, so a block and its item share one id. The helper wraps the block only inside
 * the supplier, which runs at item registration, once the block exists.
 */
package net.mcreator.bloody.init;

import net.mcreator.bloody.item.BloodyaxeItem;
import net.mcreator.bloody.item.BloodybrickItem;
import net.mcreator.bloody.item.BloodyhoeItem;
import net.mcreator.bloody.item.BloodypickaxeItem;
import net.mcreator.bloody.item.BloodyshovelItem;
import net.mcreator.bloody.item.BloodyswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bloody");
	/**
	 * Rarity and fire resistance here belong to the block item held in inventories, not to the
	 * placed block.
	 */
	public static final DeferredItem<Item> BLOODYBRICKBLOCK = block(BloodyModBlocks.BLOODYBRICKBLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> BLOODYBRICK = REGISTRY.register("bloodybrick", BloodybrickItem::new);
	public static final DeferredItem<Item> BLOODYPICKAXE = REGISTRY.register("bloodypickaxe", BloodypickaxeItem::new);
	public static final DeferredItem<Item> BLOODYSLAB = block(BloodyModBlocks.BLOODYSLAB, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOODYSWORD = REGISTRY.register("bloodysword", BloodyswordItem::new);
	public static final DeferredItem<Item> BLOODYAXE = REGISTRY.register("bloodyaxe", BloodyaxeItem::new);
	public static final DeferredItem<Item> BLOODYSHOVEL = REGISTRY.register("bloodyshovel", BloodyshovelItem::new);
	public static final DeferredItem<Item> BLOODYHOE = REGISTRY.register("bloodyhoe", BloodyhoeItem::new);

	/**
	 * Same as the two-argument form, but with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() must stay inside the supplier, because an unbound holder throws when read at
		// class load. The one properties instance passed in is captured and used whenever the
		// supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
