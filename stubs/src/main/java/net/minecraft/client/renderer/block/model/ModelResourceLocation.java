// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    public final String location;
    /**
     * Joins the parts as given, while the real class lowercases them and defaults the namespace.
     */
    public ModelResourceLocation(String name, String variant) { location = name + "#" + variant; }
}
