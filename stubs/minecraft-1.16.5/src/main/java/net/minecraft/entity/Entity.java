// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextId;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private final int id = ++nextId;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d position = new Vector3d(0, 0, 0);
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int air = 300;
	private int fireTicks;
	private boolean silent;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int func_145782_y() {
		return id;
	}

	public final double func_226277_ct_() {
		return position.field_72450_a;
	}

	public final double func_226278_cu_() {
		return position.field_72448_b;
	}

	public final double func_226281_cx_() {
		return position.field_72449_c;
	}

	public Vector3d getPosition() {
		return position;
	}

	public void setPosition(double x, double y, double z) {
		position = new Vector3d(x, y, z);
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	// the box: width across, height up from the feet
	public boolean contains(Vector3d point) {
		double halfWidth = type.getWidth() / 2;
		return Math.abs(point.field_72450_a - position.field_72450_a) <= halfWidth && Math.abs(point.field_72449_c - position.field_72449_c) <= halfWidth
				&& point.field_72448_b >= position.field_72448_b && point.field_72448_b <= position.field_72448_b + type.getHeight();
	}

	public final float func_70047_e() {
		// Every type uses 0.85 of its height here, so a player's eyes are at 1.53, not Minecraft's
		// standing 1.62.
		return type.getHeight() * 0.85f;
	}

	// yaw 0 faces +z, yaw 90 faces -x, pitch 90 faces down
	public final Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public int getAir() {
		return air;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Does nothing here, so fire ticks never count down, unlike Minecraft's base tick.
	 */
	public void func_70071_h_() {
	}

	public abstract IPacket<?> func_213297_N();

	public MinecraftServer func_184102_h() {
		return field_70170_p.getServer();
	}
}
