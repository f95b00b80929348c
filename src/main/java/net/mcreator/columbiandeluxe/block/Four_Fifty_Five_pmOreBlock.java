/*
 * A plain block with sound f_56742_, the pair 3f, 3f and m_60999_. This is the chain that each
 * class here ending in OreBlock shares.
 */
package net.mcreator.columbiandeluxe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Four_Fifty_Five_pmOreBlock extends Block {
	public Four_Fifty_Five_pmOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
