/*
 * Mod entry point. The constructor passes the mod event bus to each register class in turn. It
 * then subscribes ModBlockEntities.registerCapabilities, which runs later when the capability
 * event is posted on that bus.
 */
package com.example.crs;

import com.example.crs.item.ModItems;
import com.example.crs.registry.ModBlockEntities;
import com.example.crs.registry.ModBlocks;
import com.example.crs.registry.ModCreativeTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_recipes_stuffs")
public class CreateRecipesStuffs {

    public CreateRecipesStuffs(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
        modEventBus.addListener(ModBlockEntities::registerCapabilities);
    }
}
