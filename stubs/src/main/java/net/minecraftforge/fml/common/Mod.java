// Stand-in.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge, so reflection cannot see it.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    @interface Instance {
    }
    @interface EventHandler {
    }
    @interface EventBusSubscriber { String modid(); }
}
