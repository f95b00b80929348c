/*
 * Stairs whose base state comes from the Qwertyuiopasdfghjkl planks. The supplier keeps
 * QWERTYUIOPASDFGHJKL_PLANKS from being read while this constructor runs.
 */
package net.mcreator.columbiandeluxe.block;

import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QwertyuiopasdfghjklStairsBlock extends StairBlock {
	public QwertyuiopasdfghjklStairsBlock() {
		super(() -> ColumbiandeluxeModBlocks.QWERTYUIOPASDFGHJKL_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
