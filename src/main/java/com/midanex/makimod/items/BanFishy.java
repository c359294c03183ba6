/*
 * Item whose use acts only when world.field_72995_K is false. It calls func_77972_a(2) on the held
 * stack and strikes lightning near the user. It then strikes the configured target too if that
 * player is found. Finally it runs a ban command for that name through a CommandSender and
 * broadcasts when the command reports a positive result.
 */
package com.midanex.makimod.items;

import com.midanex.makimod.config.ModConfig;
import com.midanex.makimod.network.CommandSender;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class BanFishy extends BasicItem {

    public BanFishy(String name) {
        super();
        this.func_77655_b(name);
        this.setRegistryName(name);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack itemStack = player.func_184586_b(hand);
        if (!world.field_72995_K) {
            itemStack.func_77972_a(2, player);
            // The strike point is built from func_174791_d and func_70040_Z with the factor 5, and
            // func_70047_e is then added only to the second coordinate passed to the bolt.
            Vec3d strikePosition = player.func_174791_d().func_178787_e(player.func_70040_Z().func_186678_a(5));
            world.func_72942_c(new EntityLightningBolt(world, strikePosition.field_72450_a, strikePosition.field_72448_b+player.func_70047_e(), strikePosition.field_72449_c, true));
            // Lookup by the configured name. Null means no such player was found, and control goes
            // to the offline branch.
            EntityPlayerMP fishy = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_152612_a(ModConfig.fishyName);
            if (fishy != null) {
                world.func_72942_c(new EntityLightningBolt(world, fishy.field_70165_t, fishy.field_70163_u, fishy.field_70161_v, true));
                // The ban runs in both branches and only the broadcast text differs. A result of 0
                // or less sends no broadcast.
                if (FMLCommonHandler.instance().getMinecraftServerInstance().field_71321_q.func_71556_a(new CommandSender(), "/ban " + ModConfig.fishyName) > 0) {
                    FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_148539_a(new TextComponentString(ModConfig.fishyName + " was successfully banned by " + player.func_70005_c_() + "."));
                }
            } else {
                if (FMLCommonHandler.instance().getMinecraftServerInstance().field_71321_q.func_71556_a(new CommandSender(), "/ban " + ModConfig.fishyName) > 0) {
                    FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_148539_a(new TextComponentString(ModConfig.fishyName + " was successfully banned by " + player.func_70005_c_() + ", even though he was not online."));
                }
            }
        }
        // SUCCESS is returned even when field_72995_K is true and nothing above ran.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStack);
    }
}
