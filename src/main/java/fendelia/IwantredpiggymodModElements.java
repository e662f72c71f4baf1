/*
 * Finds the mod's elements by annotation and lets each one queue the blocks and items it adds. The
 * constructor walks the scan data of every loaded mod file and builds each class tagged with
 * ModElement.Tag through its constructor that takes this object. It sorts them by sortid and then
 * calls initElements on each in turn. Elements append suppliers to the shared blocks and items
 * lists, which the mod class reads at registration.
 */
package fendelia;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class IwantredpiggymodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public IwantredpiggymodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(IwantredpiggymodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any class, constructor or instantiation that fails stops loading, so a tagged class
			// needs a public constructor taking only this type.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep the order in which the scan
		// found them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final IwantredpiggymodModElements elements;
		private final int sortid;

		public ModElement(IwantredpiggymodModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
