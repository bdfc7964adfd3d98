// Stand-in for the loader's setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
