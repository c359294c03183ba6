// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Item {
    private String registryName;
    public int maxStackSize, maxDamage;
    /**
     * Ignores the name, as func_77637_a ignores the tab.
     */
    public Item func_77655_b(String unlocalizedName) { return this; }
    public Item setRegistryName(String name) { registryName = FMLCommonHandler.instance().activeModId + ":" + name; return this; }
    public String getRegistryName() { return registryName; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item func_77625_d(int size) { maxStackSize = size; return this; }
    public Item func_77656_e(int damage) { maxDamage = damage; return this; }
    /**
     * Returns null, while the real item returns a pass result with the held stack.
     */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
}
