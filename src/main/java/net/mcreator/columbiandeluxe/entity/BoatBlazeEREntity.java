/*
 * Blaze subclass with no overrides. It adds a constructor for network spawning that takes the
 * BOAT_BLAZE_ER type from ColumbiandeluxeModEntities, and a static init that registers its spawn
 * placement.
 */
package net.mcreator.columbiandeluxe.entity;

import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BoatBlazeEREntity extends Blaze {
	public BoatBlazeEREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ColumbiandeluxeModEntities.BOAT_BLAZE_ER.get(), world);
	}

	public BoatBlazeEREntity(EntityType<BoatBlazeEREntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground at the MOTION_BLOCKING_NO_LEAVES height and runs Monster's static
		// test, which is reachable because Blaze extends Monster.
		SpawnPlacements.m_21754_(ColumbiandeluxeModEntities.BOAT_BLAZE_ER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
