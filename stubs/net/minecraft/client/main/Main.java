// Stand-in for the game's start: loads a mod as Forge does, then plays a short scene.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Main {

	/**
	 * Unlike Minecraft's client main, which starts the game, this one loads the mod named in
	 * args[0] and prints a spawn, death and render scene.
	 */
	public static void main(String[] args) throws Exception {
		loadMod(args[0]);
		World world = new World();
		for (String name : EntityList.field_75627_a.keySet()) {
			EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
			world.func_72838_d(mob);
			System.out.println("Spawned " + name + ", health " + mob.func_110143_aJ());
			if (name.equals("corruptedRedSand"))
				mob.func_70645_a(null);
		}
		System.out.print("The corrupted red sand died; the world holds:");
		for (Entity entity : world.entities)
			System.out.print(" " + entity.func_145748_c_().func_150260_c());
		System.out.println();
		RenderingRegistry.renderers.forEach((type, renderer) -> {
			renderer.func_76986_a((EntityLiving) EntityList.func_75620_a(EntityList.names.get(type), world), 0, 0, 0, 0, 0);
			System.out.println("Drew " + EntityList.names.get(type) + " with " + renderer.texture);
		});
	}

	public static void loadMod(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Fires pre-init, client init, then server start.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
}
