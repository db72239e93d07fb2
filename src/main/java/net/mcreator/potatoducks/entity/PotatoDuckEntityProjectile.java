/*
 * Defines an arrow-based projectile that the client can show as an item stack through
 * ItemSupplier. Its constructors cover building it from a network spawn packet, from a type alone,
 * at a position, or from a shooting entity. The spawn packet sent to clients comes from Forge's
 * NetworkHooks, and a hit on a living target runs the base arrow handling before the extra change
 * to that target.
 */
package net.mcreator.potatoducks.entity;

import net.mcreator.potatoducks.init.PotatoDucksModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface attribute keeps ItemSupplier on the class only in the client distribution, where
 * ThrownItemRenderer needs it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PotatoDuckEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PotatoDuckEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from the
		// POTATO_DUCK_PROJECTILE registry entry.
		super(PotatoDucksModEntities.POTATO_DUCK_PROJECTILE.get(), world);
	}

	public PotatoDuckEntityProjectile(EntityType<? extends PotatoDuckEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PotatoDuckEntityProjectile(EntityType<? extends PotatoDuckEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PotatoDuckEntityProjectile(EntityType<? extends PotatoDuckEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used so that clients can create this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The base handling runs first, so the extra change is applied on top of it.
		super.m_7761_(livingEntity);
		// Each hit lowers the target's arrow count by one, on top of the base hit handling.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// This and m_7941_ each build a new stack of the same item on every call, so the stack
		// shown and the stack returned stay in step.
		return new ItemStack(Items.f_42620_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42620_);
	}
}
