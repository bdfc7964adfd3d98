// Stand-in for the explosion event, the world and the explosion.
package net.minecraftforge.event.world;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public interface ExplosionEvent {
    record Detonate(World getWorld, Explosion getExplosion) { }

    interface World { Block func_180495_p(BlockPos pos); }

    interface Explosion { List<BlockPos> func_180343_e(); }
}
