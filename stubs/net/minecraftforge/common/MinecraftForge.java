// Stand-in for the loader; main does its part and the game's.
package net.minecraftforge.common;

import com.galbetro.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.world.ExplosionEvent.Detonate;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus(), MOD_BUS = new Bus();

    public static void main(String[] args) {
        new GalbeTro();
        EVENT_BUS.addListener(ExplosionHandler::onExplosion);
        MOD_BUS.post(new FMLCommonSetupEvent());
        Map<BlockPos, Block> world = new HashMap<>();
        for (String name : args) {
            world.put(new BlockPos(), name.equals("spawner") ? Blocks.field_150474_ac : new Block());
        }
        List<BlockPos> blast = new ArrayList<>(world.keySet());
        EVENT_BUS.post(new Detonate(world::get, () -> blast));
        System.out.println(blast.size() + " of " + args.length + " blocks destroyed");
    }

    public static class Bus extends ArrayList<Consumer<Object>> {
        @SuppressWarnings("unchecked")
        public <T> void addListener(Consumer<T> listener) { add((Consumer<Object>) listener); }

        /**
         * Every listener receives every posted event, whatever its type, unlike Forge, whose bus
         * passes an event only to listeners for that type.
         */
        public void post(Object event) { forEach(listener -> listener.accept(event)); }

        // Adds nothing: the listener joins through @Mod.EventBusSubscriber, as in main.
        public void register(Object target) { }
    }
}
