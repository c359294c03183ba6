/*
 * Opens a channel named after the mod id and registers CharMessage for server-side handling.
 */
package com.midanex.makimod.network;

import com.midanex.makimod.MakiMod;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class MakimodPacketHandler {

    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(MakiMod.MODID);
    private static int id = 0;

    public static void init(){
        // id++ hands out 0 here; calling init twice would register the pair again under id 1.
        INSTANCE.registerMessage(CharMessageHandler.class,CharMessage.class, id++, Side.SERVER);
    }
}
