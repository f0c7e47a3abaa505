// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	/**
	 * Experience points gathered towards the next level.
	 */
	public int experiencePoints;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	/**
	 * Points needed to go from the current level to the next, as the game counts them.
	 */
	public int getXpNeededForNextLevel() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/**
	 * Gives points; a negative amount takes them back, taking levels away once the points of
	 * the current level run out.
	 */
	public void m_6756_(int points) {
		// In this stub points are whole numbers. Minecraft keeps the progress as a fraction of the
		// level and also adds to the total experience.
		experiencePoints += points;
		while (experiencePoints < 0 && f_36078_ > 0) {
			f_36078_--;
			experiencePoints += getXpNeededForNextLevel();
		}
		if (experiencePoints < 0)
			experiencePoints = 0;
		while (experiencePoints >= getXpNeededForNextLevel()) {
			experiencePoints -= getXpNeededForNextLevel();
			f_36078_++;
		}
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			experiencePoints = 0;
		}
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
