// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {

	private static final Minecraft game = new Minecraft();

	public static Minecraft func_71410_x() {
		return game;
	}

	/**
	 * Returns a new RenderManager on each call, unlike Minecraft, which returns its one shared
	 * instance.
	 */
	public RenderManager func_175598_ae() {
		return new RenderManager();
	}
}
