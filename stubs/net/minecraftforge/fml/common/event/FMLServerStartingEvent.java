// Stand-in for FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
