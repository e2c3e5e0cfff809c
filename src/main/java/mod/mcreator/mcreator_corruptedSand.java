/*
 * Defines a hostile mob with no behaviour of its own. At pre-init it registers the mob under one
 * free id, both globally and as an entity of the mod held in instance, and on the client it binds
 * a renderer that draws the red sand model with sand.png. instance must be set before preInit
 * runs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corruptedSand {

	public Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Because the red sand model is reused, the two mobs differ only in texture; sand.png
		// resolves to minecraft:sand.png.
		RenderingRegistry.registerEntityRenderingHandler(EntitycorruptedSand.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_corruptedRedSand.Modelblock(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sand.png");
					}
				});

	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitycorruptedSand.class, "corruptedSand", entityID);

		EntityRegistry.registerModEntity(EntitycorruptedSand.class, "corruptedSand", entityID, instance, 64, 1, true);
	}

	public static class EntitycorruptedSand extends EntityMob {

		public EntitycorruptedSand(World worldIn) {
			super(worldIn);
		}
	}
}
