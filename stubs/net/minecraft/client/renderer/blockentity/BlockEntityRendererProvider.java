// Stand-in.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T> {
    /**
     * Returns Object here; Minecraft's returns a BlockEntityRenderer.
     */
    Object create(Context context);

    class Context {}
}
