// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends Event {
        /**
         * Calls the provider at once with an empty context and drops the result. NeoForge records
         * it for the given type instead.
         */
        public <T> void registerBlockEntityRenderer(Object type, BlockEntityRendererProvider<T> provider) {
            provider.create(new BlockEntityRendererProvider.Context());
        }
    }
}
