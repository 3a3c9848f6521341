// Stand-in for the game.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.item.Items;

public interface ItemTags {
    Set<String> AXES = Set.of(Items.IRON_AXE);
}
