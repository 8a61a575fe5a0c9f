/*
 * Checks the glare's behaviour through the stub game. Before each test Game.load registers the
 * mod, acting only on its first call, and a glare is made from the registered spawn egg in this
 * test's world, whose func_201696_r is a block's y divided by 10. JUnit builds a new test object
 * for each method, so world.particles, world.drops and world.sounds start empty in every test.
 * Several assertions expect values other than the stub base classes give, so passing shows the
 * glare overrides that behaviour.
 */
package net.mcreator.theglare.entity;

import static java.util.Arrays.asList;
import static net.minecraft.entity.ai.attributes.Attributes.*;
import static net.minecraft.particles.ParticleTypes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableMap;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.jupiter.api.*;
import example.Game;
import net.mcreator.theglare.entity.renderer.GlareRenderer;
import net.mcreator.theglare.item.MossItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

class GlareEntityTest {
	// Light is a tenth of the height: 7 up to y 79, 8 from y 80.
	private final World world = new World(false, pos -> pos.func_177956_o() / 10);
	private GlareEntity.CustomEntity glare;

	@BeforeEach
	void spawnAGlareWithTheRegisteredEgg() {
		Game.load();
		// Builds the glare through the egg's entity type factory, the same path the registered egg
		// would use.
		glare = (GlareEntity.CustomEntity) ((SpawnEggItem) get(ITEMS, "glare_spawn_egg")).type.func_200721_a(world);
		// Height 30 gives func_201696_r 3, and the flight test centres its 16-block check on this
		// y.
		glare.y = 30;
	}

	/**
	 * Prefixes the_glare:, so "moss" looks up the_glare:moss.
	 */
	private static Object get(ForgeRegistry<?> registry, String name) {
		return registry.getValue(new ResourceLocation("the_glare:" + name));
	}

	@Test
	void loadingRegistersTheGlareItsItemsAndTheSoundsItPlays() {
		assertSame(GlareEntity.entity, get(ENTITIES, "glare"));
		for (String item : asList("glare_spawn_egg", "moss"))
			assertSame(ItemGroup.field_78026_f, ((Item) get(ITEMS, item)).group);
		// This must play a sound through func_184185_a, which the stub Entity records in
		// world.sounds; it is entry 0 because this world is new.
		glare.func_180429_a(null, null);
		SoundEvent[] sounds = { glare.func_184639_G(), world.sounds.get(0), glare.func_184601_bQ(null), glare.func_184615_bR() };
		assertEquals("[the_glare:glare_idle, the_glare:glare_fly, the_glare:glare_hurt, the_glare:glare_death]",
				Arrays.toString(Arrays.stream(sounds).map(SoundEvent::getRegistryName).toArray()));
	}

	@Test
	void attributesStartTheGlareAtTenHealth() {
		// ImmutableMap equals any Map with the same entries, so order does not matter; the stub
		// LivingEntity constructor copies the field_233818_a_ value 10.0 into health.
		assertEquals(ImmutableMap.of(field_233818_a_, 10.0, field_233821_d_, 0.4, field_233822_e_, 0.4,
				field_233826_i_, 0.0, field_233823_f_, 0.0), GlareEntity.entity.attributes);
		assertEquals(10, glare.health);
	}

	@Test
	void everyBiomeSpawnsGlaresWhereTheLightIsSevenOrBelow() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// The spawner must be added to this fresh event too, not only to the one posted during
		// loading.
		MinecraftForge.EVENT_BUS.post(biome);
		MobSpawnInfo.Spawners spawner = biome.getSpawns().getSpawner(EntityClassification.AMBIENT).get(0);
		assertEquals(asList(GlareEntity.entity, 20, 1, 1), asList(spawner.type, spawner.weight, spawner.minCount, spawner.maxCount));
		// The stub registry looks the rule up by type, so this throws if the glare registered
		// none; y 79 and 80 sit either side of the condition procedure's 7-or-less test.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(GlareEntity.entity, world, null, new BlockPos(0, 79, 0), null));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(GlareEntity.entity, world, null, new BlockPos(0, 80, 0), null));
	}

	@Test
	void theGlareFliesAndTakesNoFallDamage() {
		glare.func_70636_d();
		// Passing false must still leave noGravity true, so the glare has to override
		// func_189654_d.
		glare.func_189654_d(false);
		assertTrue(glare.noGravity);
		assertInstanceOf(FlyingMovementController.class, glare.field_70765_h);
		assertInstanceOf(FlyingPathNavigator.class, glare.field_70699_by);
		// The stub func_225503_b_ returns true, so false here means the glare overrides it.
		assertFalse(glare.func_225503_b_(20, 1));
	}

	@Test
	void goalsRunByPriorityAndFlightStaysWithinSixteenBlocks() {
		Map<Integer, Goal> goals = glare.field_70714_bg.goals;
		Class<?>[] kinds = { MeleeAttackGoal.class, RandomWalkingGoal.class, TemptGoal.class, RandomWalkingGoal.class, PanicGoal.class,
				LookRandomlyGoal.class, SwimGoal.class };
		// The stub GoalSelector keeps one goal per priority, so a later goal at the same priority
		// would replace an earlier one and break this sequence.
		for (int i = 0; i < 7; i++)
			assertInstanceOf(kinds[i], goals.get(i + 1));
		// The stub Ingredient keeps the given array, so the tempt list must be exactly
		// field_222112_pR.
		assertArrayEquals(new Item[] { Items.field_222112_pR }, ((TemptGoal) goals.get(3)).ingredient.items);
		RandomWalkingGoal flight = (RandomWalkingGoal) goals.get(4);
		// The second RandomWalkingGoal's func_190864_f must return a non-null target within 16 of
		// x 0, y 30, z 0 on all 100 draws.
		for (int i = 0; i < 100; i++)
			assertTrue(flight.func_75250_a() && Math.abs(flight.target.field_72450_a) <= 16 && Math.abs(flight.target.field_72448_b - 30) <= 16
					&& Math.abs(flight.target.field_72449_c) <= 16);
	}

	@Test
	void onlyOtherDamageHurtsAndDeathDropsOneMoss() {
		// The stub LivingEntity's func_70097_a always returns true, so false here means the glare
		// refuses these three sources itself.
		for (DamageSource ignored : asList(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e))
			assertFalse(glare.func_70097_a(ignored, 20));
		// 10 - 4 leaves 6; the next 6 brings health to 0, where the stub calls func_213333_a,
		// which must drop exactly one moss.
		glare.func_70097_a(new DamageSource("player"), 4);
		assertEquals(6, glare.health);
		glare.func_70097_a(new DamageSource("player"), 6);
		assertEquals(1, world.drops.size());
		assertSame(MossItem.item, world.drops.get(0).func_77973_b());
		// 0 is the stub MobEntity default; the stub MonsterEntity constructor would have set 5.
		assertEquals(0, glare.field_70728_aV);
	}

	@Test
	void sweetBerriesFeedTheGlareOneAtATime() {
		PlayerEntity player = new PlayerEntity();
		// An empty hand must still give CONSUME rather than the stub MobEntity's PASS.
		assertEquals(ActionResultType.CONSUME, glare.func_230254_b_(player, Hand.MAIN_HAND));
		player.held = new ItemStack(Items.field_222112_pR, 2);
		// With two berries the first two clicks each take one and add 2 (10 to 12 to 14); the
		// third finds an empty stack, so health, count and particles stay at 14, 0 and two.
		for (int i = 0; i < 3; i++)
			glare.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(14, glare.health);
		assertEquals(0, player.held.count);
		assertEquals(asList(field_197633_z, field_197633_z), world.particles);
	}

	@Test
	void eachTickInTheDarkShowsOneAngryParticle() {
		// y 80 gives 8 and shows nothing; y 79.5 floors to block 79, giving 7, so each of the next
		// two ticks adds one particle.
		glare.y = 80;
		glare.func_70030_z();
		glare.y = 79.5;
		glare.func_70030_z();
		glare.func_70030_z();
		assertEquals(asList(field_197609_b, field_197609_b), world.particles);
	}

	@Test
	void theClientRebuildsTheGlareFromItsSpawnPacket() {
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) glare.func_213297_N();
		// The packet must be an FMLPlayMessages.SpawnEntity for the cast; the client factory
		// receives a second world and must return a glare of the registered type.
		Object rebuilt = GlareEntity.entity.customClientFactory.apply(packet, new World(true, pos -> 0));
		assertSame(GlareEntity.entity, ((GlareEntity.CustomEntity) rebuilt).type);
	}

	@Test
	void modelRegistryBindsTheRendererOfTheWholeModel() throws ReflectiveOperationException {
		MobRenderer renderer = RenderingRegistry.factories.get(GlareEntity.entity).apply(null);
		assertEquals(0.5f, renderer.shadowSize);
		// Turns the texture location namespace:path into /assets/namespace/path and requires that
		// resource on the classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.func_110775_a(null).toString().replace(':', '/')));
		List<float[]> boxes = new ArrayList<>();
		// The stub ModelRenderer hands each box of a part and of its children to the builder, so
		// 39 counts every box reachable from the model's render.
		renderer.model.func_225598_a_(null, boxes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(39, boxes.size());
		// Head yaw 90 and pitch 45 degrees must reach the root part as radians: 90 × π/180 ≈ 1.571
		// on field_78796_g and 45 × π/180 ≈ 0.785 on field_78795_f.
		renderer.model.func_225597_a_(null, 0, 0, 0, 90, 45);
		Field field = GlareRenderer.ModelGlare.class.getDeclaredField("Glare");
		field.setAccessible(true);
		ModelRenderer root = (ModelRenderer) field.get(renderer.model);
		assertEquals(1.571, root.field_78796_g, 0.001);
		assertEquals(0.785, root.field_78795_f, 0.001);
	}
}
