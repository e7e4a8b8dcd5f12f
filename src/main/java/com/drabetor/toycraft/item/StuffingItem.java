/*
 * A plain item with common rarity and stacks of up to 64, adding nothing else.
 */
package com.drabetor.toycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StuffingItem extends Item {
    public StuffingItem(){
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
