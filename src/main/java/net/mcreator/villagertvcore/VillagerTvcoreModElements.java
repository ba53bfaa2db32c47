/*
 * Collects the mod's elements from the scan data, builds them and sorts them by sortid, then lets
 * each queue item suppliers into the shared items list that the mod's registry listener reads.
 */
package net.mcreator.villagertvcore;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VillagerTvcoreModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public VillagerTvcoreModElements() throws ReflectiveOperationException {
		// Tag is matched by class name; each tagged class needs a public constructor taking this
		// object, or getConstructor throws and the mod fails to load.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(VillagerTvcoreModElements.class).newInstance(this));
		// Sorting first fixes the order items are queued and later registered; List.sort is
		// stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final VillagerTvcoreModElements elements;
		protected final int sortid;

		public ModElement(VillagerTvcoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
