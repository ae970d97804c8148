/*
 * Plain block that also acts as an EntityBlock. Placing it creates the block entity through the
 * ITEM_TRANSPORTER type, which is looked up from ModBlockEntities on each call.
 */
package com.example.crs.blocks;

import com.example.crs.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ItemTransporterBlock extends Block implements EntityBlock {

    public ItemTransporterBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // get() is resolved here at call time rather than when the class loads, so the type only
        // has to be registered before the first block entity is created.
        return ModBlockEntities.ITEM_TRANSPORTER.get().create(pos, state);
    }
}
