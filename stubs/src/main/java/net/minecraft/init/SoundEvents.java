// Stand-in.
package net.minecraft.init;

public class SoundEvents {
    /**
     * A String holding its own name, unlike Minecraft's SoundEvent objects.
     */
    public static final String field_187665_Y = "field_187665_Y";
}
