/*
 * Item that acts only when world.field_72995_K is false. If the configured player is found, it
 * calls func_190918_g(1) on the held stack, plays a sound, runs a kick command and broadcasts the
 * kick. Otherwise it only tells the user. Unlike BanFishy it does nothing against a name that is
 * not found.
 */
package com.midanex.makimod.items;

import com.midanex.makimod.config.ModConfig;
import com.midanex.makimod.network.CommandSender;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class KickFishy extends BasicItem {

    public KickFishy(String name) {
        super();
        this.func_77655_b(name);
        this.setRegistryName(name);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack itemStack = player.func_184586_b(hand);
        if (!world.field_72995_K) {
            EntityPlayerMP fishy = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_152612_a(ModConfig.fishyName);
            if(fishy != null){
                itemStack.func_190918_g(1);
                world.func_184148_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187665_Y, SoundCategory.AMBIENT, 1.0F, 1.0F);
                // The command's return value is ignored, so the kick announcement below is
                // broadcast even if the command fails.
                FMLCommonHandler.instance().getMinecraftServerInstance().field_71321_q.func_71556_a(new CommandSender(), "/kick " + ModConfig.fishyName);
                FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_148539_a(new TextComponentString(ModConfig.fishyName + " was kicked by " + player.func_70005_c_() + "."));
            } else {
                // Only the user is told here, and the stack is left untouched.
                player.func_145747_a(new TextComponentString(ModConfig.fishyName + " isn't online."));
            }
        }
        // SUCCESS is returned in every path, including the not-online case.
        return new ActionResult<>(EnumActionResult.SUCCESS, itemStack);
    }
}
