/*
 * Holds the shared collections that the elements fill and that TheGlareMod reads when registration
 * events arrive. The constructor first fills the sound map with four names in the the_glare
 * namespace and then creates the elements. Only after every element exists does it call
 * initElements on each, which is where an element adds its suppliers to these lists.
 */
package net.mcreator.theglare;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theglare.entity.GlareEntity;
import net.mcreator.theglare.item.MossItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod's elements, and the items, entity types and sounds that they supply.
 */
public class TheGlareModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TheGlareModElements() {
		for (String sound : new String[] { "glare_idle", "glare_fly", "glare_hurt", "glare_death" }) {
			// For example glare_idle becomes the_glare:glare_idle, the key TheGlareMod later sets
			// as that sound's registry name.
			ResourceLocation name = new ResourceLocation("the_glare:" + sound);
			sounds.put(name, new SoundEvent(name));
		}
		// The elements, in sortid order.
		elements.add(new GlareEntity(this));
		elements.add(new MossItem(this));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		// Marks a class as one of the mod's elements.
		public @interface Tag {
		}

		protected final TheGlareModElements elements;

		public ModElement(TheGlareModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
