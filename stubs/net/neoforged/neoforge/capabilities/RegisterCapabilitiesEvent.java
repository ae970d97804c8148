// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
    /**
     * Calls the provider at once on type.create(null, null) with a null context. NeoForge only
     * stores it for later lookups.
     */
    public <T> void registerBlockEntity(Object capability, BlockEntityType<T> type, BiFunction<T, Object, ?> provider) {
        provider.apply(type.create(null, null), null);
    }
}
