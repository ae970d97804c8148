/*
 * Renders the item transporter block entity with Create's SmartBlockEntityRenderer behaviour
 * unchanged and adds no drawing of its own; the constructor only forwards the renderer context to
 * the parent.
 */
package com.example.crs.client;

import com.example.crs.blockentities.ItemTransporterBlockEntity;
import com.simibubi.create.foundation.blockEntity.renderer.SmartBlockEntityRenderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ItemTransporterRenderer extends SmartBlockEntityRenderer<ItemTransporterBlockEntity> {

    public ItemTransporterRenderer(BlockEntityRendererProvider.Context context) {
        super(context);
    }
}
