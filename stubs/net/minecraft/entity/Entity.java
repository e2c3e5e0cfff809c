// Stand-in for Entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {

	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public ITextComponent func_145748_c_() {
		return () -> EntityList.names.get(getClass());
	}

	/**
	 * Empty here; Minecraft spawns the dropped item in the world.
	 */
	public void func_145779_a(Item item, int size) {
	}

	/**
	 * Empty here; Minecraft damages the entity and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70071_h_() {
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return null;
	}
}
