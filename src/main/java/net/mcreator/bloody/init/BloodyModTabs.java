/*
 * Creates the mod's own creative tab and also adds some of its tools to two vanilla tabs. The
 * tab's icon and contents are suppliers that are read only when the game builds the tab, so every
 * holder they call is bound by then. The static listener runs once for each tab as its contents
 * are built, and picks tabs by key.
 */
package net.mcreator.bloody.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloodyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bloody");
	/**
	 * Items show in the order they are accepted. The two blocks are reached through asItem(),
	 * which returns the block items registered in the items class under the same ids.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOODY = REGISTRY.register("bloody", () -> CreativeModeTab.builder().title(Component.translatable("item_group.bloody.bloody")).icon(() -> new ItemStack(BloodyModBlocks.BLOODYBRICKBLOCK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(BloodyModBlocks.BLOODYBRICKBLOCK.get().asItem());
		tabData.accept(BloodyModItems.BLOODYBRICK.get());
		tabData.accept(BloodyModItems.BLOODYPICKAXE.get());
		tabData.accept(BloodyModBlocks.BLOODYSLAB.get().asItem());
		tabData.accept(BloodyModItems.BLOODYSWORD.get());
		tabData.accept(BloodyModItems.BLOODYAXE.get());
		tabData.accept(BloodyModItems.BLOODYSHOVEL.get());
		tabData.accept(BloodyModItems.BLOODYHOE.get());

	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == matches the vanilla tab keys. Any other tab falls
		// through both branches and gains nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BloodyModItems.BLOODYPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BloodyModItems.BLOODYSWORD.get());
			tabData.accept(BloodyModItems.BLOODYAXE.get());
			tabData.accept(BloodyModItems.BLOODYSHOVEL.get());
			tabData.accept(BloodyModItems.BLOODYHOE.get());
		}
	}
}
