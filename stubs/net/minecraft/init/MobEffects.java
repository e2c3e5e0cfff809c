// Stand-in for MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76432_h = new Potion();
}
