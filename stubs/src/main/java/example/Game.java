// Stand-in for the game: loads the mod as Forge does, then plays one short scene.
package example;

import net.mcreator.theglare.*;
import net.mcreator.theglare.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		FMLJavaModLoadingContext.get().namespace = TheGlareMod.class.getAnnotation(Mod.class).value();
		new TheGlareMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Posts one empty biome event, whereas Forge posts one for each biome it loads.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent());
	}

	public static void main(String[] args) {
		load();
		World world = new World(false, pos -> pos.func_177956_o() < 40 ? 0 : 15);
		for (int y = 30; y <= 70; y += 40)
			System.out.println("spawn rule at y " + y + ": " + EntitySpawnPlacementRegistry.func_223515_a(GlareEntity.entity, world, null, new BlockPos(0, y, 0), null));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_glare:glare_spawn_egg"));
		GlareEntity.CustomEntity glare = (GlareEntity.CustomEntity) egg.type.func_200721_a(world);
		glare.y = 30;
		System.out.println("egg: health " + glare.health);
		glare.func_70030_z();
		System.out.println("tick: particles " + world.particles.size());
		PlayerEntity player = new PlayerEntity();
		player.held = new ItemStack(Items.field_222112_pR, 2);
		System.out.println("right-click, 2 berries: " + glare.func_230254_b_(player, Hand.MAIN_HAND) + ", health " + glare.health + ", berries " + player.held.count + ", particles " + world.particles.size());
		while (glare.health > 0)
			glare.func_70097_a(new DamageSource("player"), 4);
		world.drops.forEach(stack -> System.out.println("drop: " + stack.func_77973_b().getRegistryName()));
		world.sounds.forEach(sound -> System.out.println("sound: " + sound.getRegistryName()));
	}
}
