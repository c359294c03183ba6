// Stand-in.
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt {
    public double field_70165_t, field_70163_u, field_70161_v;
    /**
     * World and effectOnly are ignored here, while the real bolt keeps both.
     */
    public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
