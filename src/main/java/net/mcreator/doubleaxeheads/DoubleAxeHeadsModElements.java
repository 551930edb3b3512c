/*
 * Gathers the mod's content in one pass. Every class under this package tagged ModElement.Tag is
 * instantiated, sorted by sortid, and asked to add item suppliers to the shared items list. Each
 * element's first supplier is kept under its class for getItem.
 */
package net.mcreator.doubleaxeheads;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

public class DoubleAxeHeadsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final Map<Class<? extends ModElement>, Supplier<Item>> elementItems = new HashMap<>();

	public DoubleAxeHeadsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			// Tagged classes need a public constructor taking this class and must extend
			// ModElement, else the mod constructor throws.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(DoubleAxeHeadsModElements.class).newInstance(this));
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements) {
			// Comparing list sizes around initElements finds the element's first supplier. An
			// element that adds none gets no map entry, and getItem on it then throws
			// NullPointerException.
			int added = items.size();
			element.initElements();
			if (items.size() > added)
				elementItems.put(element.getClass(), items.get(added));
		}
	}

	public Item getItem(Class<? extends ModElement> element) {
		// The supplier runs again on every call, so for the axe elements each call builds a new
		// AxeItem.
		return elementItems.get(element).get();
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DoubleAxeHeadsModElements elements;
		protected final int sortid;

		public ModElement(DoubleAxeHeadsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
