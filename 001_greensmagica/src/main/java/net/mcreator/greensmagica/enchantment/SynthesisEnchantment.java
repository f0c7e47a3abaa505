/*
 * A common-rarity enchantment that applies to breakable items in the given slots. It is
 * incompatible with itself and with two entries of the vanilla Enchantments class, and it returns
 * false from two boolean overrides.
 */
package net.mcreator.greensmagica.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SynthesisEnchantment extends Enchantment {
	public SynthesisEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Any other enchantment is treated as compatible. The check is a plain contains on a fixed
		// two-element list.
		return this != ench && !List.of(Enchantments.f_44987_, Enchantments.f_44985_).contains(ench);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
