/*
 * Hands three newly built items, each paired with a namespaced string id, to a caller-supplied
 * callback in a fixed order; the callback decides what to do with each pair.
 */
package com.drabetor.toycraft.item;

import java.util.function.BiConsumer;
import net.minecraft.world.item.Item;

public class ModItems {
    public static void register(BiConsumer<String, Item> registry){
        registry.accept("toycraft:electronics", new ElectronicsItem());
        registry.accept("toycraft:raw_plastic", new RawPlasticItem());
        registry.accept("toycraft:stuffing", new StuffingItem());
    }
}
