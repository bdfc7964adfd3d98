/*
 * Mod entry point whose constructor adds a setup listener to the mod lifecycle bus and registers
 * an explosion handler on the main game event bus.
 */
package com.galbetro;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galbetro")
public class GalbeTro {

    public static final String MOD_ID = "galbetro";

    public GalbeTro() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        MinecraftForge.EVENT_BUS.register(new ExplosionHandler());
    }

    /**
     * Called on common setup; it only prints a load message to standard output.
     */
    private void setup(final FMLCommonSetupEvent event) {
        System.out.println("Seu mod foi carregado!");
    }
}
