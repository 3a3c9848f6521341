package net.elvaza.stickypistonseasier;

import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The mod's main class; its logger is shared with the client part. */
@Mod("stickypistonseasier")
public class StickyPistonsEasier {
    /**
     * Static, so it can be used before or without an instance.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(StickyPistonsEasier.class);
}
