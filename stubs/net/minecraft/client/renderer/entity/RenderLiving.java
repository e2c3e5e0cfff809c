// Stand-in for RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

	protected final ModelBase field_77045_g;
	public ResourceLocation texture;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		ResourceLocation location = func_110775_a(entity);
		// Throws on a missing texture file, whereas Minecraft draws its placeholder texture
		// instead.
		if (RenderLiving.class.getResource("/assets/" + location.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + location);
		texture = location;
		field_77045_g.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
