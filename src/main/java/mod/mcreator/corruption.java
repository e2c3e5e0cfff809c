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

	mcreator_corruptedGrass mcreator_0 = new mcreator_corruptedGrass();
	mcreator_corruptedRedSand mcreator_1 = new mcreator_corruptedRedSand();
	mcreator_corruptedSand mcreator_2 = new mcreator_corruptedSand();
	mcreator_dirt mcreator_3 = new mcreator_dirt();
	mcreator_achivementRedAlert mcreator_4 = new mcreator_achivementRedAlert();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
		}
		mcreator_0.load(event);
		mcreator_1.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}
}
