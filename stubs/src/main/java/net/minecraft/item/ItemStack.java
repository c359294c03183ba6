// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
    public final Item item;
    public int count;
    private int damage;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public void func_190918_g(int amount) { count -= amount; }
    /**
     * Ignores the player, so creative mode does not prevent damage as it does for the real stack.
     */
    public void func_77972_a(int amount, EntityPlayer player) {
        if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
            func_190918_g(1);
            damage = 0;
        }
    }
}
