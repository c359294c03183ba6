/*
 * Entry class for the mod. The loader calls its three handlers in stage order. Only preInit does
 * work: it builds the item objects and the network channel that later registry callbacks and
 * messages depend on. The other two handlers just log their stage.
 */
package com.midanex.makimod;

import com.midanex.makimod.init.ModItems;
import com.midanex.makimod.network.MakimodPacketHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MakiMod.MODID, name = MakiMod.NAME, version = MakiMod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class MakiMod {
    public static final String MODID = "makimod";
    public static final String NAME = "Maki Mod";
    public static final String VERSION = "0.1";

    @Mod.Instance
    public static MakiMod instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        System.out.println("makimod:preInit");
        // Items are built here so that the static fields in ModItems are filled before its
        // registry callbacks read them.
        ModItems.init();
        MakimodPacketHandler.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        System.out.println("makimod:init");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        System.out.println("makimod:postInit");
    }

}
