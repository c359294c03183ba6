/*
 * Command source both items use to run ban and kick commands under the name MakiModCommand.
 */
package com.midanex.makimod.network;

import javax.annotation.Nullable;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class CommandSender implements ICommandSender {

    @Override
    public String func_70005_c_() {
        return "MakiModCommand";
    }

    @Override
    public boolean func_70003_b(int permLevel, String commandName) {
        // Returns true for any level and command name, so this check refuses nothing.
        return true;
    }

    @Override
    public World func_130014_f_() {
        return null;
    }

    @Nullable
    @Override
    public MinecraftServer func_184102_h() {
        return null;
    }
}
