/*
 * The loader builds this class with the mod event bus, and it attaches the block, item and
 * creative tab deferred registers so each fills its registry when that registry's event is posted.
 */
package net.mcreator.bloody;

import net.mcreator.bloody.init.BloodyModBlocks;
import net.mcreator.bloody.init.BloodyModItems;
import net.mcreator.bloody.init.BloodyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bloody")
public class BloodyMod {
	public BloodyMod(IEventBus modEventBus) {
		BloodyModBlocks.REGISTRY.register(modEventBus);
		BloodyModItems.REGISTRY.register(modEventBus);
		BloodyModTabs.REGISTRY.register(modEventBus);
	}
}
