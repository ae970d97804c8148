// Stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
    public static class ItemHandler {
        /**
         * A string here; NeoForge's is a BlockCapability object.
         */
        public static final Object BLOCK = "item_handler";
    }
}
