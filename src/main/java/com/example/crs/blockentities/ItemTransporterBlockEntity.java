/*
 * Create smart block entity that owns a one-slot item handler and returns it from getItemHandler.
 * It declares no Create behaviours: addBehaviours adds nothing to the list it is given.
 */
package com.example.crs.blockentities;

import com.simibubi.create.foundation.blockEntity.SmartBlockEntity;
import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ItemTransporterBlockEntity extends SmartBlockEntity {

    /**
     * Built once per block entity with a single slot. Every getItemHandler call returns this same
     * instance, so all callers see and change the same contents.
     */
    private final ItemStackHandler itemHandler = new ItemStackHandler(1);

    public ItemTransporterBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    @Override
    public void addBehaviours(List<BlockEntityBehaviour> behaviours) {
    }

    public ItemStackHandler getItemHandler() {
        return itemHandler;
    }
}
