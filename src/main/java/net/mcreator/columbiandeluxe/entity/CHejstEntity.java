/*
 * Zombie subclass that keeps all Zombie behaviour. It adds a network spawn constructor and a
 * static init that registers ground spawn placement for the C_HEJST type.
 */
package net.mcreator.columbiandeluxe.entity;

import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CHejstEntity extends Zombie {
	public CHejstEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ColumbiandeluxeModEntities.C_HEJST.get(), world);
	}

	public CHejstEntity(EntityType<CHejstEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The spawn test is Monster's static method, which Zombie inherits through Monster; the
		// height comes from the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(ColumbiandeluxeModEntities.C_HEJST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
