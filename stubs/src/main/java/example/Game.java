// Stand-in for the game: loads the mod as Forge does, then a player uses an item.
package example;

import java.io.File;

import com.midanex.makimod.MakiMod;
import com.midanex.makimod.config.ModConfig;
import com.midanex.makimod.init.ModItems;
import com.midanex.makimod.network.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.*;

public class Game {
    private static RegistryEvent.Register<Item> items;

    /**
     * Calls the mod's setup steps directly in this fixed order, where Forge would dispatch them as
     * events.
     */
    public static void start(File configFolder) throws Exception {
        MinecraftServer.SEEN.clear();
        FMLCommonHandler.instance().server = new MinecraftServer();
        ConfigManager.load(ModConfig.class, configFolder);
        FMLCommonHandler.instance().activeModId = MakiMod.MODID;
        MakiMod.instance = new MakiMod();
        MakiMod.instance.preInit(new FMLPreInitializationEvent());
        ModItems.registerItems(items = new RegistryEvent.Register<>());
        ModItems.registerRenders(new ModelRegistryEvent());
        MakiMod.instance.init(new FMLInitializationEvent());
        MakiMod.instance.postInit(new FMLPostInitializationEvent());
    }

    // args: user, item, other online players; player i stands at x = 10 * i.
    public static EntityPlayerMP play(World world, String... args) {
        MinecraftServer.PlayerList players = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al();
        for (int i = 0; i < args.length; i++) {
            // Index 1 is the item name, not a player.
            if (i != 1) {
                players.online.put(args[i], new EntityPlayerMP(args[i]));
                players.online.get(args[i]).field_70165_t = 10 * i;
            }
        }
        EntityPlayerMP user = players.online.get(args[0]);
        for (Item item : items.entries) {
            if (item.getRegistryName().endsWith(":" + args[1])) {
                user.held = new ItemStack(item, item.maxStackSize);
            }
        }
        user.held.item.func_77659_a(world, user, EnumHand.MAIN_HAND);
        return user;
    }

    public static void main(String[] args) throws Exception {
        start(new File("config"));
        System.out.println(args[0] + " holds " + play(new World(), args).held.count);
        MakimodPacketHandler.INSTANCE.sendToServer(new CharMessage('m'));
    }
}
