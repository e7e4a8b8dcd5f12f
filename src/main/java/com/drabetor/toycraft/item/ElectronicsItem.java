/*
 * A plain item that stacks to 64, has common rarity and adds no behavior of its own.
 */
package com.drabetor.toycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectronicsItem extends Item {
    public ElectronicsItem(){
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
