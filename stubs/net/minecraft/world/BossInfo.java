// Stand-in for BossInfo.
package net.minecraft.world;

public class BossInfo {

	public enum Color {
		RED
	}

	public enum Overlay {
		NOTCHED_10
	}
}
