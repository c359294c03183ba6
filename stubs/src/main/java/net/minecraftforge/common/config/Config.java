// Stand-in.
package net.minecraftforge.common.config;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Config {
    String modid();
    /**
     * Takes one String, unlike Forge, whose Comment takes String[].
     */
    @interface Comment { String value(); }
}
