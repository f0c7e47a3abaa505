/*
 * Runs the host's Main.main with no arguments through Game.output and checks the startup report:
 * the mod id, some item names, the entity types and the curseToggle rule. It then checks the item
 * registry and the mod's item group as startup left them.
 */
package net.mcreator.greensmagica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.greensmagica.item.DimensionalShiftItem;
import net.mcreator.greensmagica.item.ShockBoltItem;
import net.mcreator.greensmagica.item.XPdraincardItem;
import net.mcreator.greensmagica.itemgroup.Gr33nsmagicaItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void startPrintsTheModItsItemsEntityTypesAndTheCurseToggleRule() throws Throwable {
		String printed = Game.output(() -> Main.main(new String[0]));

		assertTrue(printed.contains("mod: greens_magica\n"), printed);
		// The ", " and "]" after each name fix where it falls in the printed list: shock_bolt must
		// come last.
		assertTrue(printed.contains("greens_magica:heal_spell_card, ") && printed.contains("greens_magica:x_pdraincard, ")
				&& printed.contains("greens_magica:shock_bolt]"), printed);
		assertTrue(printed.contains("entity types: [greens_magica:entitybullettemporal_damage, greens_magica:entitybulletshock_bolt]\n"), printed);
		assertTrue(printed.contains("game rules: curseToggle=true\n"), printed);
		// The count covers the whole item registry as the host holds it.
		assertEquals(21, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(new ResourceLocation("greens_magica:dimensional_shift"), DimensionalShiftItem.block.getRegistryName());
		assertSame(Gr33nsmagicaItemGroup.tab, XPdraincardItem.block.getGroup());
		assertSame(ShockBoltItem.block, Gr33nsmagicaItemGroup.tab.getIcon().func_77973_b());
	}
}
