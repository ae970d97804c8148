// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
    public BiConsumer<Object, Consumer<Item>> displayItems;

    /**
     * Returns the tab itself, not a separate Builder as in Minecraft.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    /**
     * Title and icon are discarded here; Minecraft's builder stores them.
     */
    public CreativeModeTab title(Object title) { return this; }

    public CreativeModeTab icon(Supplier<Item> icon) { return this; }

    /**
     * Keeps the callback in a public field. Minecraft takes a DisplayItemsGenerator called with
     * parameters and an output.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab build() { return this; }
}
