// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer {
    public double field_70165_t, field_70163_u, field_70161_v;
    private final String name;
    public ItemStack held;
    public EntityPlayer(String name) { this.name = name; }
    /**
     * Any hand gives the same stack.
     */
    public ItemStack func_184586_b(EnumHand hand) { return held; }
    public Vec3d func_174791_d() { return new Vec3d(field_70165_t, field_70163_u, field_70161_v); }
    /**
     * The look is fixed along +z, while the real player derives it from its rotation.
     */
    public Vec3d func_70040_Z() { return new Vec3d(0, 0, 1); }
    public float func_70047_e() { return 1.62F; }
    public String func_70005_c_() { return name; }
    public void func_145747_a(TextComponentString message) { MinecraftServer.show("to " + name + ": " + message.text); }
}
