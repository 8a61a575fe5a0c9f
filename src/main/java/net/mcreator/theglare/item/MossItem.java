/*
 * Creates one moss item when the class loads, in item group field_78026_f, and on element
 * initialisation adds a supplier returning that same instance to the shared item list.
 */
package net.mcreator.theglare.item;

import net.mcreator.theglare.TheGlareModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

/**
 * Moss, the glare's drop.
 */
@TheGlareModElements.ModElement.Tag
public class MossItem extends TheGlareModElements.ModElement {
	public static final Item item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("moss");

	public MossItem(TheGlareModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
	}
}
