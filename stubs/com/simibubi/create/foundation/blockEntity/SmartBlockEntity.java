// Stand-in.
package com.simibubi.create.foundation.blockEntity;

import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;
import java.util.List;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class SmartBlockEntity extends BlockEntity {
    /**
     * This stub ignores type, position and state. Create's SmartBlockEntity passes them on to
     * BlockEntity.
     */
    public SmartBlockEntity(Object type, Object pos, Object state) {}

    public abstract void addBehaviours(List<BlockEntityBehaviour> behaviours);
}
