/*
 * Collects the mod's parts by scanning the mod files for classes that carry ModElement.Tag,
 * building each through a constructor that takes this object, sorting them by sortid and then
 * calling initElements on each in that order. Elements add to the shared items and entities lists
 * during initElements, so those lists are complete only after the constructor returns.
 */
package net.mcreator.greensmagica;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod file tagged @ModElement.Tag through its
 * (GreensMagicaModElements) constructor, orders them by sortid and lets each add its items and
 * entity types.
 */
public class GreensMagicaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public GreensMagicaModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// A tagged class without a public (GreensMagicaModElements) constructor, or
					// one that is not a ModElement, throws here and stops the whole build.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(GreensMagicaModElements.class).newInstance(this));
				}
			}
		}
		// Sorting before init makes the items list follow sortid order: heal_spell_card (10) is
		// added before fire_resistance_spell_card (11). Collections.sort is stable, so equal
		// sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GreensMagicaModElements elements;
		protected final int sortid;

		public ModElement(GreensMagicaModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, so the tab element at 1 comes before the cards at 10 and above.
			return this.sortid - other.sortid;
		}
	}
}
