// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks the priority and receiveCanceled elements of Forge's SubscribeEvent.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
