/*
 * Defines the needler rifle's projectile, an arrow entity that hands out the rifle item from
 * m_7846_ and an empty stack from m_7941_. The static shoot method builds one from the shooter,
 * aims it along the shooter's rotation, sets its damage and adds it to the world.
 */
package net.mcreator.morepistacite.entity;

import net.mcreator.morepistacite.init.MorePistaciteModEntities;
import net.mcreator.morepistacite.init.MorePistaciteModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NeedlerRifleEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the type always comes from the NEEDLER_RIFLE registry entry.
	 */
	public NeedlerRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MorePistaciteModEntities.NEEDLER_RIFLE.get(), world);
	}

	public NeedlerRifleEntity(EntityType<? extends NeedlerRifleEntity> type, Level world) {
		super(type, world);
	}

	public NeedlerRifleEntity(EntityType<? extends NeedlerRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MorePistaciteModItems.NEEDLER_RIFLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static NeedlerRifleEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		NeedlerRifleEntity entityarrow = new NeedlerRifleEntity(MorePistaciteModEntities.NEEDLER_RIFLE.get(), entity, world);
		// Aim follows the shooter's two rotations with zero spread, and the speed is power times
		// 3, so a power of 1 gives 3.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
