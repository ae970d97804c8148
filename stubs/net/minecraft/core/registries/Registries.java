// Stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * Plain strings here, whereas Minecraft's fields are ResourceKey values.
     */
    public static final Object BLOCK = "block", ITEM = "item", BLOCK_ENTITY_TYPE = "block_entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
