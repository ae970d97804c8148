// Stand-in.
package net.neoforged.neoforge.items;

public class ItemStackHandler {
    /**
     * The size is ignored; NeoForge's handler allocates that many slots.
     */
    public ItemStackHandler(int size) {}
}
