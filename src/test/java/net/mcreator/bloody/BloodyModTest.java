/*
 * Loads the mod once through ModLoader and checks what it registered: the blocks and items, their
 * rarity and fire resistance, the tier and attack modifiers of the five tools, and which creative
 * tabs list which items. The static loader is filled in the BeforeClass step, and no test changes
 * it. Registries and tab lists keep insertion order, so the string and list comparisons also check
 * registration order.
 */
package net.mcreator.bloody;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.bloody.block.BloodyblockBlock;
import net.mcreator.bloody.init.BloodyModBlocks;
import net.mcreator.bloody.init.BloodyModItems;
import net.mcreator.bloody.init.BloodyModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.neoforged.fml.loading.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class BloodyModTest {
	private static ModLoader loader;
	private static Registry<?> items;

	@BeforeClass
	public static void load() throws Exception {
		loader = ModLoader.load();
		items = loader.registries.get(Registries.ITEM);
	}

	@Test
	public void registersTheTwoBlocks() {
		// The expected string checks order as well as content, because a Registry keeps its keys
		// in insertion order.
		assertEquals("[bloody:bloodybrickblock, bloody:bloodyslab]", loader.registries.get(Registries.BLOCK).keySet().toString());
		assertTrue(BloodyModBlocks.BLOODYBRICKBLOCK.get() instanceof BloodyblockBlock);
		assertTrue(BloodyModBlocks.BLOODYSLAB.get() instanceof SlabBlock);
	}

	@Test
	public void registersTheItems() {
		assertEquals("[bloody:bloodybrickblock, bloody:bloodybrick, bloody:bloodypickaxe, bloody:bloodyslab, bloody:bloodysword, bloody:bloodyaxe, bloody:bloodyshovel, bloody:bloodyhoe]", items.keySet().toString());
		// Pairs each block with the item under the same id; in these stubs, the BlockItem
		// constructor sets a block's item.
		loader.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem()));
		items.forEach((id, item) -> {
			// Only the slab should be common; the seven other items should be rare.
			assertEquals(id.getPath().equals("bloodyslab") ? Rarity.COMMON : Rarity.RARE, ((Item) item).properties.rarity);
			assertTrue(((Item) item).properties.fireResistant);
		});
	}

	@Test
	public void toolsShareOneTierAndSetTheirAttackModifiers() {
		for (DeferredItem<Item> holder : List.of(BloodyModItems.BLOODYPICKAXE, BloodyModItems.BLOODYSWORD, BloodyModItems.BLOODYAXE, BloodyModItems.BLOODYSHOVEL, BloodyModItems.BLOODYHOE)) {
			TieredItem tool = (TieredItem) items.get(holder.getId());
			assertEquals(1000, tool.tier.getUses());
			assertEquals(8.5f, tool.tier.getSpeed(), 0);
			assertEquals("minecraft:incorrect_for_netherite_tool", tool.tier.getIncorrectBlocksForDrops().location().toString());
			assertEquals(25, tool.tier.getEnchantmentValue());
			// The tier's repair ingredient should list no items.
			assertEquals(0, tool.tier.getRepairIngredient().items().length);
			boolean pickaxe = holder == BloodyModItems.BLOODYPICKAXE;
			// ItemAttributeModifiers is a record, so this compares damage and speed exactly, and
			// only the pickaxe expects different values.
			assertEquals(new ItemAttributeModifiers(pickaxe ? 9 : 3, pickaxe ? 36 : -3), tool.properties.attributes);
		}
	}

	@Test
	public void fillsTheBloodyTabWithEachItemOnce() {
		assertEquals("item_group.bloody.bloody", BloodyModTabs.BLOODY.get().title.key());
		assertSame(BloodyModItems.BLOODYBRICKBLOCK.get(), BloodyModTabs.BLOODY.get().icon.get().item);
		// The mod's tab must list every registered item exactly once, in registry order, because
		// the list is compared with the registry's values.
		assertEquals(List.copyOf(items.values()), loader.tabs.get(BloodyModTabs.BLOODY.getId()));
	}

	@Test
	public void addsTheToolsToTheVanillaTabs() {
		// Vanilla tabs start empty in the loader, so these lists hold only the items the mod
		// added.
		assertEquals(List.of(BloodyModItems.BLOODYPICKAXE.get()), loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
		assertEquals(List.of(BloodyModItems.BLOODYSWORD.get(), BloodyModItems.BLOODYAXE.get(), BloodyModItems.BLOODYSHOVEL.get(), BloodyModItems.BLOODYHOE.get()), loader.tabs.get(CreativeModeTabs.COMBAT.location()));
	}
}
