/*
 * Adds 1 health to the given entity when it is a LivingEntity and does nothing for null or other
 * entities; ItemsTest sees an attacker go from 10 to 11.
 */
package net.mcreator.columbiandeluxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlooodSwordLivingEntityIsHitProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
