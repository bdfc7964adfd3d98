/*
 * Removes from each detonating explosion's position list every position whose current block is one
 * particular block type, and leaves the other positions as they are.
 */
package com.galbetro;

import java.util.Iterator;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.world.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = GalbeTro.MOD_ID)
public class ExplosionHandler {

    @SubscribeEvent
    public static void onExplosion(ExplosionEvent.Detonate event) {
        Iterator<BlockPos> iterator = event.getExplosion().func_180343_e().iterator();
        while (iterator.hasNext()) {
            BlockPos pos = iterator.next();
            if (event.getWorld().func_180495_p(pos).func_177230_c() == Blocks.field_150474_ac) {
                // Removal goes through the iterator, so the loop can keep walking the same
                // collection while it shrinks.
                iterator.remove();
            }
        }
    }
}
