/*
 * Declares the mod's simple items in a deferred register under the create_recipes_stuffs
 * namespace. Each field is a holder that stays empty until register(eventBus) runs. After that,
 * get() returns the item.
 */
package com.example.crs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, "create_recipes_stuffs");

    /**
     * Each plainItem call adds one entry to ITEMS as the static fields initialise, so the field
     * order here is the order the items are registered in.
     */
    public static final DeferredHolder<Item, Item> GLASS_PEARL = plainItem("glass_pearl");
    public static final DeferredHolder<Item, Item> QUARTZ_CRYSTAL = plainItem("quartz_crystal");
    public static final DeferredHolder<Item, Item> DIAMOND_NUGGET = plainItem("diamond_nugget");
    public static final DeferredHolder<Item, Item> PHANTOM_GLIDER = plainItem("phantom_glider");

    /**
     * The supplier only builds the Item, with default properties, when the register fills its
     * entries. Calling this alone does not create the item.
     */
    private static DeferredHolder<Item, Item> plainItem(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
