// Stand-in for BossInfoServer.
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {

	public final Set<EntityPlayerMP> players = new HashSet<>();
	public float percent;

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	/**
	 * Only stores the value; Minecraft also sends it to the watching players.
	 */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
