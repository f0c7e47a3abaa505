// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca;
	/** How far through the current level, from 0 to 1. */
	public float field_71106_cc;
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	/**
	 * The points the current level takes: 7 + 2 per level below 15, 37 + 5 per level from 15,
	 * 112 + 9 per level from 30.
	 */
	public int func_71050_bK() {
		return field_71068_ca >= 30 ? 112 + (field_71068_ca - 30) * 9 : field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2;
	}

	/**
	 * Adds experience points: a full bar goes up a level, and negative points go down through the
	 * levels below, each at its own cost, to 0 at the least.
	 */
	public void func_195068_e(int points) {
		// Minecraft also adds the points to the player's score and total experience; only the
		// level and bar move here.
		float progress = field_71106_cc + (float) points / func_71050_bK();
		while (progress < 0 && field_71068_ca > 0) {
			float owed = progress * func_71050_bK();
			field_71068_ca--;
			progress = 1 + owed / func_71050_bK();
		}
		while (progress >= 1) {
			float over = (progress - 1) * func_71050_bK();
			field_71068_ca++;
			progress = over / func_71050_bK();
		}
		field_71106_cc = Math.max(progress, 0);
	}

	public int getExperiencePoints() {
		return Math.round(field_71106_cc * func_71050_bK());
	}

	public void func_82242_a(int levels) {
		field_71068_ca += levels;
		if (field_71068_ca < 0) {
			field_71068_ca = 0;
			field_71106_cc = 0;
		}
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.getIndex());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.getIndex(), stack);
	}
}
