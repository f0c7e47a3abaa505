/*
 * Checks the mod after one boot shared by the whole class: the log a start prints, the size and
 * order of the creative tab, the template each world feature places, and the particle the provider
 * makes. The first test swaps System.out for a buffer while the start runs and puts it back in a
 * finally block, so output is restored even when the start throws. The other tests read what the
 * boot left behind (registries, the tab, the overworld) and do not depend on each other's order.
 */
package net.mcreator.greensmagica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.greensmagica.client.particle.EnchantmentalterparticalsParticle;
import net.mcreator.greensmagica.init.GreensMagicaModItems;
import net.mcreator.greensmagica.init.GreensMagicaModParticleTypes;
import net.mcreator.greensmagica.init.GreensMagicaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	/**
	 * Runs once before any test, and every test relies on the registries and the overworld it sets
	 * up.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void startPrintsTheRegistersAndTheCreativeTab() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush is on, so every println lands in the buffer before the buffer is read.
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		// The failure message is the whole captured output, so a failing run shows what was
		// actually printed.
		assertTrue(printed.startsWith("Loaded mod greens_magica"), printed);
		// Each expected line is searched for anywhere in the output, so the order between lines is
		// not checked. The item count of 117 matches the 117 tab entries checked in the next test.
		for (String line : List.of("minecraft:block: 16 entries", "minecraft:item: 117 entries", "minecraft:worldgen/feature: 10 entries", "minecraft:enchantment: 1 entries",
				"minecraft:particle_type: 1 entries", "minecraft:menu: 4 entries", "minecraft:creative_mode_tab: 1 entries", "icon greens_magica:magic_card", "  greens_magica:enchanting_alter"))
			assertTrue(printed.contains(line), line);
	}

	@Test
	void creativeTabListsEveryEntryInItsOrder() {
		CreativeModeTab tab = GreensMagicaModTabs.GR_33NSMAGICA.get();
		// The display list is filled only by buildContents, so that call must come before
		// getDisplayItems.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<String> entries = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(GreensMagicaModItems.MAGIC_CARD.get(), tab.getIconItem().m_41720_());
		assertEquals(117, entries.size());
		// The distinct count equals the size only if no item is added to the tab twice.
		assertEquals(117, entries.stream().distinct().count());
		assertEquals(List.of("magic_card", "magicshotspell", "heal_spell_card", "mage_wall", "x_pdraincard", "rune_of_magic", "summon_sprite"), entries.subList(0, 7));
		int voidRune = entries.indexOf("rune_of_void");
		// Finds the run by the index of rune_of_void rather than a fixed position, so entries
		// added earlier do not break the check, and void_bars must sit just before it.
		assertEquals(List.of("void_bars", "rune_of_void", "summon_void_cat", "curse_of_vanising", "energy_card"), entries.subList(voidRune - 1, voidRune + 4));
		// These are the last three of the 117 entries, at indexes 114 to 116.
		assertEquals(List.of("beserk", "astral_storage", "enchanting_alter"), entries.subList(114, 117));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyFeaturePlacesItsTemplateAtTheOrigin() {
		ServerLevel level = Main.SERVER.overworld;
		BlockPos origin = new BlockPos(100, 70, -20);
		// Keeps only this mod's namespace; the 10 found must match the worldgen/feature line
		// printed at start.
		List<ResourceLocation> ids = ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("greens_magica")).toList();
		assertEquals(10, ids.size());
		for (ResourceLocation id : ids) {
			// Cleared for each feature, so the size check of 1 sees only what that feature placed.
			level.placedTemplates.clear();
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
			// Each feature must report success and place exactly one template whose id equals the
			// feature's own id, at the origin unchanged, here (100, 70, -20).
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, NoneFeatureConfiguration.f_67816_)), id.toString());
			assertEquals(1, level.placedTemplates.size());
			assertEquals(id, level.placedTemplates.get(0).template());
			assertEquals(origin, level.placedTemplates.get(0).pos());
		}
	}

	@Test
	void particleProviderMakesTheParticleAtTheGivenPlace() {
		// The arguments are x, y and z, then the three speeds, and the provider must pass all six
		// through unchanged.
		TextureSheetParticle particle = (TextureSheetParticle) Minecraft.getInstance().particleEngine.createParticle(GreensMagicaModParticleTypes.ENCHANTMENTALTERPARTICALS.get(), 1.5, 65, -3, 0.1, 0.2, 0);
		assertInstanceOf(EnchantmentalterparticalsParticle.class, particle);
		assertEquals(List.of(1.5, 65.0, -3.0, 0.1, 0.2, 0.0), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
		assertEquals(new ResourceLocation("greens_magica:enchantmentalterparticals"), particle.sprite.name());
		// Also checks that the texture file is on the class path, because the sprite name alone
		// does not prove the file exists.
		assertTrue(Thread.currentThread().getContextClassLoader().getResource("assets/greens_magica/textures/particle/enchantmentalterparticals.png") != null);
	}
}
