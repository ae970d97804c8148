/*
 * Declares the item transporter's block entity type in a deferred register and exposes the block
 * entity's item handler as a block capability. register must run with the event bus first, because
 * ITEM_TRANSPORTER.get() resolves only after registration, and registerCapabilities depends on it.
 */
package com.example.crs.registry;

import com.example.crs.blockentities.ItemTransporterBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "create_recipes_stuffs");

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ItemTransporterBlockEntity>> ITEM_TRANSPORTER =
            BLOCK_ENTITY_TYPES.register("item_transporter",
                    () -> BlockEntityType.Builder.of(
                            (pos, state) -> new ItemTransporterBlockEntity(ModBlockEntities.ITEM_TRANSPORTER.get(), pos, state),
                            ModBlocks.ITEM_TRANSPORTER.get()
                    ).build(null)
            );

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITY_TYPES.register(eventBus);
    }

    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                ITEM_TRANSPORTER.get(),
                (blockEntity, side) -> blockEntity.getItemHandler()
        );
    }
}
