/*
 * Registers one creative tab that lists the glass pearl, quartz crystal, diamond nugget, phantom
 * glider and item transporter block item. The icon and item lookups run inside lambdas, so they
 * are resolved only when the tab is built or shown, after the items are registered.
 */
package com.example.crs.registry;

import com.example.crs.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_recipes_stuffs");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRS_TAB =
            CREATIVE_TABS.register("crs_tab",
                    () -> CreativeModeTab.builder()
                            .title(Component.translatable("creativetab.create_recipes_stuffs.crs_tab"))
                            .icon(() -> ModItems.PHANTOM_GLIDER.get().getDefaultInstance())
                            .displayItems((parameters, output) -> {
                                // Items appear in the tab in the order they are accepted.
                                output.accept(ModItems.GLASS_PEARL.get());
                                output.accept(ModItems.QUARTZ_CRYSTAL.get());
                                output.accept(ModItems.DIAMOND_NUGGET.get());
                                output.accept(ModItems.PHANTOM_GLIDER.get());
                                output.accept(ModBlocks.ITEM_TRANSPORTER_ITEM.get());
                            })
                            .build()
            );

    /**
     * The tab exists only after this has been called with the event bus.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_TABS.register(eventBus);
    }
}
