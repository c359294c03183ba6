/*
 * Builds the two item instances, hands them to the item registry, and on the client binds each one
 * to an inventory model. init must run before the registry event, because both callbacks pass the
 * static fields as they stand and would otherwise get null.
 */
package com.midanex.makimod.init;

import com.midanex.makimod.MakiMod;
import com.midanex.makimod.items.BanFishy;
import com.midanex.makimod.items.KickFishy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = MakiMod.MODID)
public class ModItems {

    static Item banFishy;
    static Item kickFishy;

    public static void init(){
        banFishy = new BanFishy("ban_fishy").func_77637_a(CreativeTabs.field_78026_f).func_77625_d(1).func_77656_e(1);
        // Both items share one creative tab. Only ban_fishy also gets func_77656_e(1), and the two
        // get different func_77625_d values, 1 and 27.
        kickFishy = new KickFishy("kick_fishy").func_77637_a(CreativeTabs.field_78026_f).func_77625_d(27);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event){
        event.getRegistry().registerAll(
                banFishy,
                kickFishy
        );
    }

    /**
     * Runs only on the client, where models are loaded.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerRenders(ModelRegistryEvent event){
        registerRender(banFishy);
        registerRender(kickFishy);
    }

    @SideOnly(Side.CLIENT)
    private static void registerRender(Item item) {
        // The model location comes from the registry name with the inventory variant at meta 0, so
        // ban_fishy resolves to makimod:ban_fishy#inventory.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
