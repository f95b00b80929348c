/*
 * A leaves block with sound f_56740_ and a single 0.2f value rather than the 2f, 3f pair, followed
 * by two property calls that take no arguments.
 */
package net.mcreator.columbiandeluxe.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QwertyuiopasdfghjklLeavesBlock extends LeavesBlock {
	public QwertyuiopasdfghjklLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
	}
}
