/*
 * Client-only subscriber that binds the item transporter's block entity type to its renderer.
 */
package com.example.crs.client;

import com.example.crs.registry.ModBlockEntities;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "create_recipes_stuffs", value = Dist.CLIENT)
public class CRSClient {

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The game calls the constructor reference with a renderer context whenever it builds
        // renderers for this type.
        event.registerBlockEntityRenderer(
                ModBlockEntities.ITEM_TRANSPORTER.get(),
                ItemTransporterRenderer::new
        );
    }
}
