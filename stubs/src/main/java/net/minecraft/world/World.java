// Stand-in.
package net.minecraft.world;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;

public class World {
    public boolean field_72995_K;
    /**
     * Only records the bolt's position, and nothing is added to the world.
     */
    public void func_72942_c(EntityLightningBolt bolt) { MinecraftServer.show(String.format("lightning at %.2f %.2f %.2f", bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v)); }
    public void func_184148_a(EntityPlayer player, double x, double y, double z, String sound, SoundCategory category, float volume, float pitch) { MinecraftServer.show("sound " + sound); }
}
