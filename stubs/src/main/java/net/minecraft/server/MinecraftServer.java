// Stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class MinecraftServer {
    public static final List<String> SEEN = new ArrayList<>();
    private final PlayerList players = new PlayerList();
    public final CommandManager field_71321_q = new CommandManager();
    public static void show(String line) {
        System.out.println(line);
        SEEN.add(line);
    }
    public PlayerList func_184103_al() { return players; }
    public static class PlayerList {
        public final Map<String, EntityPlayerMP> online = new HashMap<>();
        public EntityPlayerMP func_152612_a(String name) { return online.get(name); }
        public void func_148539_a(TextComponentString message) { show("to everyone: " + message.text); }
    }
    public static class CommandManager {
        /**
         * Executes nothing: asks the sender for level 3 whatever the command is, records the
         * outcome and returns 1 or 0.
         */
        public int func_71556_a(ICommandSender sender, String command) {
            boolean permitted = sender.func_70003_b(3, command.split(" ")[0].substring(1));
            show(sender.func_70005_c_() + (permitted ? " runs " : " may not run ") + command);
            return permitted ? 1 : 0;
        }
    }
}
