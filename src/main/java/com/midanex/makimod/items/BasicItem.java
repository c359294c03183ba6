/*
 * Common parent of both items; it adds nothing to Item.
 */
package com.midanex.makimod.items;

import net.minecraft.item.Item;

public class BasicItem extends Item {
}
