/*
 * JUnit checks that the corruption mod, once loaded through Main.loadMod, fills the entity, spawn
 * and renderer registries and gives its mobs the expected stats, AI tasks, drops, sounds and boss
 * behaviour. Loading runs once for the class and fills static registries that every test then
 * reads. Each test gets its own World, because JUnit builds a new test object per method. Most
 * checks join what they read into one string and compare it whole, so a change in registration or
 * insertion order fails a test just as a wrong value does.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import mod.mcreator.mcreator_corruptedGrass.EntitycorruptedGrass;
import mod.mcreator.mcreator_corruptedRedSand.EntitycorruptedRedSand;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.*;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class corruptionTest {

	/**
	 * A fresh World per test means the entity list starts empty and field_72995_K starts false.
	 */
	private final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before all tests; the pre-init, init and server-start events fill the static
		// registries the tests read.
		Main.loadMod("mod.mcreator.corruption");
	}

	@Test
	public void loadingRegistersTheMobsWithEggsAndRenderersOnTheClientOnly() {
		String eggs = "";
		// Eggs come out in insertion order, so the expected string also pins which mob registered
		// its egg first; corrupted sand has no egg.
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			Entity mob = EntityList.func_75620_a(egg.name, world);
			// Each mob that has an egg must be owned by the mod singleton set during loading.
			assertSame(corruption.instance, EntityRegistry.mods.get(mob.getClass()));
			// toHexString drops leading zeros, so a primary colour of 0x009900 prints as 9900.
			eggs += mob.getClass().getSimpleName() + Integer.toHexString(egg.primaryColor) + "/"
					+ Integer.toHexString(egg.secondaryColor) + " ";
		}
		assertEquals("EntitycorruptedGrass9900/cccccc EntitycorruptedRedSandff3300/ff9999 ", eggs);
		// The copy is taken before a server-side init, so any renderer that init added would show
		// up as a difference.
		Map<?, ?> renderers = new HashMap<>(RenderingRegistry.renderers);
		corruption.instance.load(new FMLInitializationEvent(Side.SERVER));
		assertEquals(renderers, RenderingRegistry.renderers);
	}

	@Test
	public void grassSpawnsInPlainsAndRedSandInEveryBiomeWithWeightZero() {
		String spawns = "";
		// Biomes come out as ocean, plains, desert: red sand in ocean, then grass before red sand
		// in plains (grass load runs first), then red sand in desert; 0/0-0 is weight 0, min 0,
		// max 0.
		for (BiomeGenBase biome : BiomeGenBase.field_185377_q)
			for (BiomeGenBase.SpawnListEntry entry : biome.spawns.get(EnumCreatureType.MONSTER))
				spawns += entry.entityClass.getSimpleName() + entry.weight + "/" + entry.min + "-" + entry.max + " ";
		assertEquals("EntitycorruptedRedSand0/0-0 EntitycorruptedGrass20/1-1 EntitycorruptedRedSand0/0-0 "
				+ "EntitycorruptedRedSand0/0-0 ", spawns);
	}

	@Test
	public void corruptedGrass() {
		EntitycorruptedGrass grass = new EntitycorruptedGrass(world);
		// Grass shows 10.0 where the base attribute set-up gives 20, so the grass class sets its
		// own value.
		assertEquals("10.0 2.0 0.25 1 true", stats(grass) + " " + grass.field_70178_ae);
		// tasks keeps the order in which tasks were added, not priority order, so these strings
		// also pin the order in which the constructor adds its tasks.
		assertEquals("1 EntityAINearestAttackableTarget 2 EntityAIHurtByTarget ", tasks(grass.field_70715_bh));
		assertEquals("1 EntityAIEatGrass 10 EntityAIAttackMelee ", tasks(grass.field_70714_bg));
		// Without this check, a null drop and a null block item would still pass the assertSame
		// below, because ItemStack returns null for a block missing from Item.blockItems.
		assertNotNull(grass.func_146068_u());
		assertSame(new ItemStack(mcreator_dirt.block).func_77973_b(), grass.func_146068_u());
		// assertSame needs the exact object registered in SoundEvent's registry, not just an equal
		// name.
		assertSame(sound("block.grass.hit"), grass.func_184601_bQ());
		assertSame(sound("block.grass.break"), grass.func_184615_bR());
		assertNull(grass.func_184639_G());
		// Interaction must report true even with a null player and a null stack.
		assertTrue(grass.func_184645_a(null, EnumHand.MAIN_HAND, null));
	}

	@Test
	public void corruptedRedSandIsABoss() throws Exception {
		EntitycorruptedRedSand boss = new EntitycorruptedRedSand(world);
		assertEquals("100.0 5.0 0.25 50", stats(boss));
		assertFalse(boss.func_184222_aU());
		// Reflection reaches the bossInfo field so the test can inspect its player set and
		// percent.
		Field field = EntitycorruptedRedSand.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossBar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The stub Entity leaves these two methods empty, so the boss class must override them to
		// add and remove the player.
		boss.func_184178_b(player);
		assertTrue(bossBar.players.contains(player));
		boss.func_184203_c(player);
		assertFalse(bossBar.players.contains(player));
		// Health is 50 of a maximum of 100, so after one tick the bar must read 50 / 100 = 0.5.
		boss.func_70606_j(50);
		boss.func_70071_h_();
		assertEquals(0.5, bossBar.percent, 0);
		assertNotNull(boss.func_146068_u());
		assertSame(new ItemStack(mcreator_achivementRedAlert.block).func_77973_b(), boss.func_146068_u());
		assertSame(sound("block.sand.hit"), boss.func_184601_bQ());
		assertSame(sound("block.sand.break"), boss.func_184615_bR());
		// The base lightning handler is empty, so the boss itself must add the field_76432_h
		// effect with a duration of 200.
		boss.func_70077_a(new EntityLightningBolt(world));
		assertEquals(200, boss.func_70660_b(MobEffects.field_76432_h).func_76459_b());
	}

	@Test
	public void corruptedRedSandLeavesCorruptedSandWhereItStoodOnTheServerOnly() {
		EntitycorruptedRedSand boss = new EntitycorruptedRedSand(world);
		boss.func_70012_b(1, 2, 3, 0, 0);
		String counts = "";
		// The first pass runs as server (field_72995_K false) and the second as client. "234444"
		// means the entity count rises to 2 after death, 3 after the fall and 4 after interaction,
		// and then stays at 4 on the client.
		for (boolean client : new boolean[] { false, true }) {
			world.field_72995_K = client;
			boss.func_70645_a(null);
			counts += world.entities.size();
			boss.func_180430_e(5, 1);
			counts += world.entities.size();
			assertTrue(boss.func_184645_a(null, EnumHand.MAIN_HAND, null));
			counts += world.entities.size();
		}
		assertEquals("234444", counts);
		// The first entity added must be a corrupted sand at the boss's position, 1, 2, 3.
		Entity sand = world.entities.get(0);
		assertEquals("EntitycorruptedSand 1.0 2.0 3.0",
				sand.getClass().getSimpleName() + " " + sand.field_70165_t + " " + sand.field_70163_u + " " + sand.field_70161_v);
	}

	@Test
	public void eachRendererDrawsItsOwnTexture() {
		String drawn = "";
		// The renderer map keeps registration order, so grass, red sand, sand follows the
		// registerRenderers calls in corruption.load.
		for (Class<? extends Entity> mob : RenderingRegistry.renderers.keySet()) {
			RenderLiving renderer = RenderingRegistry.renderers.get(mob);
			// A fresh mob is made from its registered name; RenderLiving throws if the texture
			// file is missing and records the texture it drew.
			renderer.func_76986_a((EntityLiving) EntityList.func_75620_a(EntityList.names.get(mob), world), 0, 0, 0, 0, 0);
			drawn += mob.getSimpleName() + " " + renderer.texture + " ";
		}
		// The names carry minecraft: because ResourceLocation adds that namespace when a name has
		// no colon.
		assertEquals("EntitycorruptedGrass minecraft:grass.png EntitycorruptedRedSand minecraft:red_sand.png "
				+ "EntitycorruptedSand minecraft:sand.png ", drawn);
	}

	/**
	 * Floats print like 10.0 and the int like 1. This needs an EntityMob, because only EntityMob
	 * registers field_111264_e; on other mobs the lookup gives null.
	 */
	private static String stats(EntityLiving mob) {
		return mob.func_110138_aP() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " " + mob.field_70728_aV;
	}

	private static String tasks(EntityAITasks tasks) {
		String names = "";
		for (Map.Entry<Integer, ?> task : tasks.tasks)
			names += task.getKey() + " " + task.getValue().getClass().getSimpleName() + " ";
		return names;
	}

	/**
	 * Gives null for any name not registered in SoundEvent's registry.
	 */
	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}
}
