/*
 * A plain item that stacks to 64 and has common rarity, with no further behavior.
 */
package com.drabetor.toycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPlasticItem extends Item {
    public RawPlasticItem(){
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
