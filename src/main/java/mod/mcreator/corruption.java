/*
 * Forge mod entry point that forwards each lifecycle event to one helper object per mod element.
 * Pre-init hands every helper the mod singleton and then lets each one register its block or mob.
 * Init binds the three mob renderers on the client only and runs the grass and red sand setup, and
 * server start also reaches those two. The call order here fixes the order of entries in the
 * registries.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "corruption", version = "1.0")
public class corruption {

	@Mod.Instance
	public static corruption instance;

	mcreator_corruptedGrass corruptedGrass = new mcreator_corruptedGrass();
	mcreator_corruptedRedSand corruptedRedSand = new mcreator_corruptedRedSand();
	mcreator_corruptedSand corruptedSand = new mcreator_corruptedSand();
	mcreator_dirt dirt = new mcreator_dirt();
	mcreator_achivementRedAlert achivementRedAlert = new mcreator_achivementRedAlert();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			corruptedGrass.registerRenderers();
			corruptedRedSand.registerRenderers();
			corruptedSand.registerRenderers();
		}
		corruptedGrass.load(event);
		corruptedRedSand.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		corruptedGrass.serverLoad(event);
		corruptedRedSand.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instances are set before any preInit call, because corruptedSand passes its instance
		// to registerModEntity as the owning mod.
		corruptedGrass.instance = instance;
		corruptedRedSand.instance = instance;
		corruptedSand.instance = instance;
		dirt.instance = instance;
		achivementRedAlert.instance = instance;
		corruptedGrass.preInit(event);
		corruptedRedSand.preInit(event);
		corruptedSand.preInit(event);
		dirt.preInit(event);
		achivementRedAlert.preInit(event);
	}
}
