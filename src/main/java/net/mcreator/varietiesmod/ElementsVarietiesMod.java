package net.mcreator.varietiesmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Holds the mod's elements and what they hand over: blocks, items and entity entries, each made
 * only when its registry event asks for it.
 */
public class ElementsVarietiesMod {

	/**
	 * Filled by the elements and read by VarietiesMod's registry handlers, which call get() on
	 * each supplier during the registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates one of each class tagged {@link ModElement.Tag}, in sort-key order, and lets each
	 * hand over its parts.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class must be a ModElement with a public constructor taking this holder;
		// otherwise the lookup or the cast throws and preInit fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsVarietiesMod.class).newInstance(this));
		// Sorting comes before initElements so parts are handed over in sort-key order, which sets
		// the registry order. Equal keys keep discovery order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The live list, not a copy; VarietiesMod walks it again for each later event.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsVarietiesMod elements;
		protected final int sortid;

		public ModElement(ElementsVarietiesMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used because subtracting sort keys far apart could overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
