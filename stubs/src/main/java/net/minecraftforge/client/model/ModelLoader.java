// Stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;

public class ModelLoader {
    /**
     * Only records the location, and the item and metadata are ignored.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { MinecraftServer.show("model " + model.location); }
}
