/*
 * Builds the mod's list of elements when constructed. It scans the annotation data of every loaded
 * mod file for classes tagged with ModElement.Tag and creates each direct ModElement subclass
 * through a constructor that takes this object. It then sorts the elements by sortid and calls
 * initElements on each in that order. Elements use that call to add block, item and entity
 * suppliers to the public lists here, which other code reads later.
 */
package net.mcreator.rubymod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RubyModModElements {
	/**
	 * Suppliers rather than built objects, so each block, item or entity is created only when
	 * something calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RubyModModElements() {
		try {
			// Covers the scan data of every loaded mod, not only this one, so the class-name check
			// below does the filtering.
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Only direct subclasses qualify, so a class that extends another
						// ModElement subclass is skipped. Each one needs a public constructor
						// taking this class, or getConstructor throws.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any reflection failure, such as a class that cannot load or a missing constructor,
			// aborts construction entirely.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting before initElements fixes the order in which elements add to the shared lists.
		// Equal sortids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final RubyModModElements elements;
		protected final int sortid;

		public ModElement(RubyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid, so the element at 2 comes before the one at 112.
			return sortid - other.sortid;
		}
	}
}
