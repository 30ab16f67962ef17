/*
 * A plain Block built from BlockBehaviour.Properties.m_284310_, adding no methods or state of its
 * own.
 */
package net.mcreator.betterlogs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoundAcaciaLogStrippedBlock extends Block {
	public RoundAcaciaLogStrippedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
