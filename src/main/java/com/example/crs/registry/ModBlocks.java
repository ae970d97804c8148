/*
 * Holds deferred registers for blocks and items in the create_recipes_stuffs namespace and
 * registers the item transporter block plus a block item with the same name. register attaches
 * both registers to the given bus. The item supplier calls ITEM_TRANSPORTER.get(), so the block
 * must already be registered when that supplier runs.
 */
package com.example.crs.registry;

import com.example.crs.blocks.ItemTransporterBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(Registries.BLOCK, "create_recipes_stuffs");

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, "create_recipes_stuffs");

    public static final DeferredHolder<Block, ItemTransporterBlock> ITEM_TRANSPORTER =
            BLOCKS.register("item_transporter",
                    () -> new ItemTransporterBlock(
                            BlockBehaviour.Properties.of()
                                    .strength(3.0f, 6.0f)
                                    .noOcclusion()
                                    .requiresCorrectToolForDrops()
                    )
            );

    public static final DeferredHolder<Item, BlockItem> ITEM_TRANSPORTER_ITEM =
            ITEMS.register("item_transporter",
                    () -> new BlockItem(ITEM_TRANSPORTER.get(), new Item.Properties())
            );

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
