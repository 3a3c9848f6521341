// Stand-in for the mod loader.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
    String modid();
    Dist[] value() default {};
    Bus bus() default Bus.GAME;

    enum Bus { GAME }
}
