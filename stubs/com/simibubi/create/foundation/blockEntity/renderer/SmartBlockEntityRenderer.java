// Stand-in.
package com.simibubi.create.foundation.blockEntity.renderer;

public class SmartBlockEntityRenderer<T> {
    /**
     * Ignores its context and renders nothing, unlike Create's renderer.
     */
    public SmartBlockEntityRenderer(Object context) {}
}
