/*
 * Sets up the mod's block register under the "bloody" namespace with two blocks. Each block's
 * constructor runs only at registration, and is read through its holder after that.
 */
package net.mcreator.bloody.init;

import net.mcreator.bloody.block.BloodyblockBlock;
import net.mcreator.bloody.block.BloodyslabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bloody");
	/**
	 * The item register reuses each holder's id path, so these ids become the block item names
	 * too.
	 */
	public static final DeferredBlock<Block> BLOODYBRICKBLOCK = REGISTRY.register("bloodybrickblock", BloodyblockBlock::new);
	public static final DeferredBlock<Block> BLOODYSLAB = REGISTRY.register("bloodyslab", BloodyslabBlock::new);
}
