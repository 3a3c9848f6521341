// Stand-in for the game.
package net.minecraft.world.item;

import java.util.Set;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
    private final String item;
    public int count, damage;

    public ItemStack(String item, int count) { this.item = item; this.count = count; }
    public String getItem() { return item; }
    public boolean is(Set<String> tag) { return tag.contains(item); }
    public void shrink(int amount) { count -= amount; }
    /**
     * Only adds damage; the game skips creative players and breaks worn-out items.
     */
    public void hurtAndBreak(int amount, Player player, EquipmentSlot slot) { damage += amount; }
}
