/*
 * A block whose properties come from m_284310_ with m_60913_(3f, 3f) applied. It adds no behaviour
 * of its own.
 */
package welvovex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaligniteOreBlock extends Block {
	public MaligniteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
