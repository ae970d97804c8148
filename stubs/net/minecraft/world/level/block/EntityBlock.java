// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
    /**
     * Returns Object here; Minecraft's returns a nullable BlockEntity.
     */
    Object newBlockEntity(BlockPos pos, BlockState state);
}
