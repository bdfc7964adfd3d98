// Stand-in for the loader's context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * All contexts share one bus, unlike Forge's per-mod buses.
     */
    public MinecraftForge.Bus getModEventBus() { return MinecraftForge.MOD_BUS; }
}
