/*
 * A plain block built from default block properties, adding no behaviour.
 */
package net.mcreator.bloody.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyblockBlock extends Block {
	public BloodyblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
