// Stand-in for the loader's annotation.
package net.minecraftforge.eventbus.api;

/**
 * Lacks the loader's runtime retention.
 */
public @interface SubscribeEvent {
}
