/*
 * Registers one creative inventory tab and fills it with the mod's spell items and rune blocks. A
 * Forge DeferredRegister holds the tab's construction as a supplier. The contents lambda pulls
 * every entry from GreensMagicaModItems and GreensMagicaModBlocks through their RegistryObject
 * getters, so the builder only works once those items and blocks are registered. Nothing is built
 * when the class loads; the tab exists only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.greensmagica.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state and is used only through its two static fields, which other code
 * reads.
 */
public class GreensMagicaModTabs {
	/**
	 * Every object registered through REGISTRY gets the "greens_magica" namespace, so the tab
	 * below is keyed greens_magica:gr_33nsmagica. Changing this string moves the tab to a
	 * different identifier.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greens_magica");
	/**
	 * The builder runs inside the supplier, not at class load, so the RegistryObject.get() calls
	 * inside it are safe even though this field is initialised early. The builder receives a
	 * Component made from the translation key, an icon supplier, the contents lambda, and
	 * withSearchBar(). The icon supplier creates a fresh ItemStack of MAGIC_CARD each time it is
	 * called, so no caller shares or changes a single stack.
	 */
	public static final RegistryObject<CreativeModeTab> GR_33NSMAGICA = REGISTRY.register("gr_33nsmagica",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greens_magica.gr_33nsmagica")).m_257737_(() -> new ItemStack(GreensMagicaModItems.MAGIC_CARD.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, and that order is the order shown in the
				// tab. Most elements follow the same sequence: base card, spells, then the
				// element's rune, then its summon. The magic group has seven entries (MAGIC_CARD
				// through SUMMON_SPRITE).
				tabData.m_246326_(GreensMagicaModItems.MAGIC_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.MAGICSHOTSPELL.get());
				tabData.m_246326_(GreensMagicaModItems.HEAL_SPELL_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.MAGE_WALL.get());
				tabData.m_246326_(GreensMagicaModItems.X_PDRAINCARD.get());
				// Entries taken from GreensMagicaModBlocks go through m_5456_ before being passed
				// to tabData, unlike the GreensMagicaModItems entries, which are passed as they
				// are.
				tabData.m_246326_(GreensMagicaModBlocks.RUNE_OF_MAGIC.get().m_5456_());
				tabData.m_246326_(GreensMagicaModItems.SUMMON_SPRITE.get());
				// Each later element group sits directly after the previous summon. Inserting a
				// new spell within a group shifts everything after it in the tab.
				tabData.m_246326_(GreensMagicaModItems.FIRE_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.FIREBALLCARD.get());
				tabData.m_246326_(GreensMagicaModItems.FIRE_RESISTANCE_SPELL_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.FIRE_WALL.get());
				tabData.m_246326_(GreensMagicaModItems.IGNITION_CURSE.get());
				tabData.m_246326_(GreensMagicaModBlocks.RUNE_OF_FIRE.get().m_5456_());
				tabData.m_246326_(GreensMagicaModItems.SUMMON_FIRE_SPRITE.get());
				tabData.m_246326_(GreensMagicaModItems.WATER_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.TRIDENT_SHOT.get());
				tabData.m_246326_(GreensMagicaModItems.WATER_BREATHING_SPELL_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.STATIC_TSUNAMI.get());
				tabData.m_246326_(GreensMagicaModItems.DROWNING_CURSE.get());
				tabData.m_246326_(GreensMagicaModBlocks.RUNE_OF_WATER.get().m_5456_());
				tabData.m_246326_(GreensMagicaModItems.SUMMON_WATER_SPRITE.get());
				tabData.m_246326_(GreensMagicaModItems.EARTH_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.EARTH_DART_SPELL.get());
				tabData.m_246326_(GreensMagicaModItems.HASTE_SPELL_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.STONEWALL.get());
				tabData.m_246326_(GreensMagicaModItems.DIRTY_TOMB_CURSE.get());
				tabData.m_246326_(GreensMagicaModBlocks.RUNE_OF_EARTH.get().m_5456_());
				tabData.m_246326_(GreensMagicaModItems.SUMMON_EARTH_SPRITE.get());
				tabData.m_246326_(GreensMagicaModItems.AIR_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.MAGIC_ARROW.get());
				tabData.m_246326_(GreensMagicaModItems.LEVITATION_SPELL_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.UP_DRAFT.get());
				tabData.m_246326_(GreensMagicaModItems.VEXINGCURSE.get());
				tabData.m_246326_(GreensMagicaModBlocks.RUNE_OF_AIR.get().m_5456_());
				tabData.m_246326_(GreensMagicaModItems.SUMMON_AIR_SPRITE.get());
				tabData.m_246326_(GreensMagicaModItems.LIGHT_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.BLINDING_LIGHT.get());
				tabData.m_246326_(GreensMagicaModItems.NIGHT_VISION.get());
				tabData.m_246326_(GreensMagicaModItems.LIGHT_WALL.get());
				tabData.m_246326_(GreensMagicaModItems.BLINDING_CURSE.get());
				tabData.m_246326_(GreensMagicaModBlocks.RUNE_OF_LIGHT.get().m_5456_());
				tabData.m_246326_(GreensMagicaModItems.SUMMON_PARROT.get());
				tabData.m_246326_(GreensMagicaModItems.ACID_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.ACID_DROP.get());
				tabData.m_246326_(GreensMagicaModItems.CITRIC_DROPS.get());
				tabData.m_246326_(GreensMagicaModItems.CRYING_OBLISKS.get());
				tabData.m_246326_(GreensMagicaModItems.ACID_POSION.get());
				tabData.m_246326_(GreensMagicaModBlocks.RUNE_OF_ACID.get().m_5456_());
				tabData.m_246326_(GreensMagicaModItems.SUMMON_SLIME.get());
				tabData.m_246326_(GreensMagicaModItems.ASTRAL_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.METEOR_STRIKE.get());
				tabData.m_246326_(GreensMagicaModItems.DIMENSIONAL_SHIFT.get());
				tabData.m_246326_(GreensMagicaModItems.SHULK_SHELL.get());
				tabData.m_246326_(GreensMagicaModItems.WHERE_IT_ALL_BEGAN.get());
				tabData.m_246326_(GreensMagicaModBlocks.RUNE_OF_ASTRAL.get().m_5456_());
				tabData.m_246326_(GreensMagicaModItems.SUMMON_ASTRAL_SPRITE.get());
				// The dark group has six entries, not seven: no curse sits between DARK_WALL and
				// the rune. The life group at LIFE_CARD also has six.
				tabData.m_246326_(GreensMagicaModItems.DARK_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.WITHERING_SHOT.get());
				tabData.m_246326_(GreensMagicaModItems.INVISIBLE_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.DARK_WALL.get());
				tabData.m_246326_(GreensMagicaModBlocks.RUNE_OF_DARK.get().m_5456_());
				tabData.m_246326_(GreensMagicaModItems.SUMMON_WOLF.get());
				tabData.m_246326_(GreensMagicaModItems.CRONO_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.TEMPORAL_DAMAGE.get());
				tabData.m_246326_(GreensMagicaModItems.RETURN_TO_SPAWN_POINT.get());
				tabData.m_246326_(GreensMagicaModItems.FIRST_NIGHT.get());
				tabData.m_246326_(GreensMagicaModItems.STONE_AGE.get());
				tabData.m_246326_(GreensMagicaModBlocks.RUNE_OF_CRONAL.get().m_5456_());
				tabData.m_246326_(GreensMagicaModItems.SUMMON_CRONAL_SPRITE.get());
				tabData.m_246326_(GreensMagicaModItems.NECRO_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.REAPERS_SCYTHE.get());
				tabData.m_246326_(GreensMagicaModItems.IDOL.get());
				tabData.m_246326_(GreensMagicaModItems.SROOM_PILLERS.get());
				tabData.m_246326_(GreensMagicaModItems.CURSE_OF_WITHERING.get());
				tabData.m_246326_(GreensMagicaModBlocks.RUNE_OF_NECRO.get().m_5456_());
				tabData.m_246326_(GreensMagicaModItems.SUMMON_NECRO_HORSE.get());
				tabData.m_246326_(GreensMagicaModItems.LIFE_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.LIFE_DRAIN.get());
				tabData.m_246326_(GreensMagicaModItems.HUNGERFILLED.get());
				tabData.m_246326_(GreensMagicaModItems.INSTANT_HEADGE.get());
				tabData.m_246326_(GreensMagicaModBlocks.RUNE_OF_LIFE.get().m_5456_());
				tabData.m_246326_(GreensMagicaModItems.SUMMON_ENT.get());
				tabData.m_246326_(GreensMagicaModItems.TECHNO_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.MAGIC_BULLET.get());
				tabData.m_246326_(GreensMagicaModItems.MAGIC_ARRMOR.get());
				tabData.m_246326_(GreensMagicaModItems.IRON_BARS.get());
				tabData.m_246326_(GreensMagicaModItems.STICKS_AND_STONES.get());
				tabData.m_246326_(GreensMagicaModBlocks.RUNE_OF_TECH.get().m_5456_());
				tabData.m_246326_(GreensMagicaModItems.SUMMON_IRON_GOLEM.get());
				// In the void group the curse CURSE_OF_VANISING comes after the summon, not before
				// the rune. Other groups place their curse before the rune.
				tabData.m_246326_(GreensMagicaModItems.VOID_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.VOID_PELLET.get());
				tabData.m_246326_(GreensMagicaModItems.BLINK.get());
				tabData.m_246326_(GreensMagicaModItems.VOID_BARS.get());
				tabData.m_246326_(GreensMagicaModBlocks.RUNE_OF_VOID.get().m_5456_());
				tabData.m_246326_(GreensMagicaModItems.SUMMON_VOID_CAT.get());
				tabData.m_246326_(GreensMagicaModItems.CURSE_OF_VANISING.get());
				tabData.m_246326_(GreensMagicaModItems.ENERGY_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.SHOCK_BOLT.get());
				tabData.m_246326_(GreensMagicaModItems.SPEED.get());
				tabData.m_246326_(GreensMagicaModItems.ROCKET_ATTACKERS.get());
				tabData.m_246326_(GreensMagicaModItems.CURSE_OF_SPEED.get());
				tabData.m_246326_(GreensMagicaModBlocks.RUNE_OF_ENERGY.get().m_5456_());
				tabData.m_246326_(GreensMagicaModItems.SUMMON_TUNDER_SPRITE.get());
				// The six generic cards (projectile, self, wall, curse, rune, summon) follow all
				// the element groups. They are not tied to any single element.
				tabData.m_246326_(GreensMagicaModItems.PROJECTILE_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.SELF_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.WALL_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.CURSE_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.RUNE_CARD.get());
				tabData.m_246326_(GreensMagicaModItems.SUMMON_CARD.get());
				// Leftover spells with no element group come after the generic cards. They are
				// added in no shared pattern, so their order is only what is written here.
				tabData.m_246326_(GreensMagicaModItems.SMITE_CURSE.get());
				tabData.m_246326_(GreensMagicaModItems.TOUCH_OF_M.get());
				tabData.m_246326_(GreensMagicaModItems.TEMPORAL_CONTROL_DAY.get());
				tabData.m_246326_(GreensMagicaModItems.TEMPORAL_CONTROL_NIGHT.get());
				tabData.m_246326_(GreensMagicaModItems.SUMMON_VILLAGER.get());
				tabData.m_246326_(GreensMagicaModItems.BESERK.get());
				tabData.m_246326_(GreensMagicaModItems.ASTRAL_STORAGE.get());
				// The enchanting altar block is the final entry, and like the runes it goes
				// through m_5456_. m_257652_ then produces the tab object that the supplier
				// returns to the register.
				tabData.m_246326_(GreensMagicaModBlocks.ENCHANTING_ALTER.get().m_5456_());
			}).withSearchBar().m_257652_());
}
