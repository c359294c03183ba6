/*
 * Holds the player name both items target; each item use reads this static field afresh.
 */
package com.midanex.makimod.config;

import com.midanex.makimod.MakiMod;

import net.minecraftforge.common.config.Config;

@Config(modid = MakiMod.MODID)
public class ModConfig {

    @Config.Comment("Change Fishys Name")
    public static String fishyName = "ExamplePlayer";
}
