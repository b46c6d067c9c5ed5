/*
 * A slab block built from default block properties, adding no behaviour.
 */
package net.mcreator.bloody.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyslabBlock extends SlabBlock {
	public BloodyslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
