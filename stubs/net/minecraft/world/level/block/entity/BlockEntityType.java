// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T>(BiFunction<BlockPos, BlockState, T> factory) {
    public T create(BlockPos pos, BlockState state) { return factory.apply(pos, state); }

    /**
     * Sits on the type and ignores its argument; in Minecraft, build belongs to
     * BlockEntityType.Builder.
     */
    public BlockEntityType<T> build(Object dataType) { return this; }

    public static class Builder {
        /**
         * Drops the valid blocks, which Minecraft records for the type.
         */
        public static <T> BlockEntityType<T> of(BiFunction<BlockPos, BlockState, T> factory, Object... blocks) {
            return new BlockEntityType<>(factory);
        }
    }
}
