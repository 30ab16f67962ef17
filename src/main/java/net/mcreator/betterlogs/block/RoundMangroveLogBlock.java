/*
 * A Block subclass that passes BlockBehaviour.Properties.m_284310_ to Block and overrides nothing.
 */
package net.mcreator.betterlogs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoundMangroveLogBlock extends Block {
	public RoundMangroveLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
