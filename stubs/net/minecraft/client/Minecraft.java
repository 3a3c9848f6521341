// Stand-in for the game client; it does the mod loader's part too.
package net.minecraft.client;

import net.elvaza.stickypistonseasier.*;
import net.elvaza.stickypistonseasier.event.StickyPistonsEvents;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public record Minecraft(User getUser) {
    public static final IEventBus BUS = BusBuilder.builder().build();
    public static final ModContainer MOD = new ModContainer();
    private static Minecraft instance;

    static {
        new StickyPistonsEasier();
        new ExampleModClient(MOD);
        BUS.register(ExampleModClient.class);
        BUS.register(StickyPistonsEvents.class);
    }

    /**
     * Null until main runs, so tests see no instance; the game sets it when the client is created.
     */
    public static Minecraft getInstance() { return instance; }

    public static void main(String[] args) {
        instance = new Minecraft(new User(args.length > 0 ? args[0] : "Dev"));
        BUS.post(new FMLClientSetupEvent());
        System.out.println(MOD.getCustomExtension(IConfigScreenFactory.class).createScreen(MOD, null));
    }

    public record User(String getName) {}
}
