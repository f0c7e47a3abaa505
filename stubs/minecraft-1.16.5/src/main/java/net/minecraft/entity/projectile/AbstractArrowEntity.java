// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	// starts at the shooter's eyes; a player's arrow may be picked up
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	// velocity in blocks per tick; inaccuracy spreads the direction at random
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Minecraft also turns the arrow's yaw and pitch to face the new motion; here they stay as
		// they were.
		Vector3d direction = new Vector3d(x, y, z).normalize();
		Vector3d spread = new Vector3d(field_70146_Z.nextGaussian(), field_70146_Z.nextGaussian(), field_70146_Z.nextGaussian()).scale(0.0075 * inaccuracy);
		setMotion(direction.add(spread).scale(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		// The mod only ever sets it false, and no extra critical damage is dealt here.
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity target) {
	}

	/**
	 * Moves along its motion in steps of at most 0.1 blocks: the first living entity (not the
	 * shooter) in the way is hit, the first solid block stops it in the ground.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d start = getPosition();
		Vector3d motion = getMotion();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.1));
		for (int step = 1; step <= steps; step++) {
			Vector3d at = start.add(motion.scale((double) step / steps));
			for (Entity entity : field_70170_p.getEntities()) {
				if (entity instanceof LivingEntity && entity != shooter && entity.contains(at)) {
					hit((LivingEntity) entity, motion);
					return;
				}
			}
			if (field_70170_p.isSolid(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c))) {
				setPosition(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				setMotion(new Vector3d(0, 0, 0));
				field_70254_i = true;
				return;
			}
		}
		Vector3d end = start.add(motion);
		setPosition(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		setMotion(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}

	// damage is speed times damage, rounded up; one more arrow sticks in the target
	private void hit(LivingEntity target, Vector3d motion) {
		// The return value is ignored: Minecraft bounces the arrow back when the damage is
		// refused, here it is always removed.
		target.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(motion.length() * damage));
		// Minecraft also lifts the target by 0.1 when knockback applies; here the push is flat.
		Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).normalize().scale(knockback * 0.6);
		target.setMotion(target.getMotion().add(push));
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
