/*
 * A plain Block using BlockBehaviour.Properties.m_284310_; it has no overrides, fields or extra
 * behavior.
 */
package net.mcreator.betterlogs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoundBirchLogStrippedBlock extends Block {
	public RoundBirchLogStrippedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
