/*
 * Boots the mod once through the loader. It then checks that the creative tab emits the four items
 * and the transporter block item in exactly this order. It also checks that the transporter block
 * creates an ItemTransporterBlockEntity whose item handler is present.
 */
package com.example.crs.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.example.crs.blockentities.ItemTransporterBlockEntity;
import com.example.crs.item.ModItems;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class ModLoadingTest {

    @Test
    public void loadingFillsTheTabAndPlacingMakesTheBlockEntity() {
        ModLoader.main(new String[0]);
        List<Item> listed = new ArrayList<>();
        // Invokes the tab's display callback directly and gathers each emitted item into listed,
        // in emission order. assertEquals on lists compares both the order and the count.
        ModCreativeTabs.CRS_TAB.get().displayItems.accept(null, listed::add);
        assertEquals(List.of(ModItems.GLASS_PEARL.get(), ModItems.QUARTZ_CRYSTAL.get(), ModItems.DIAMOND_NUGGET.get(),
                ModItems.PHANTOM_GLIDER.get(), ModBlocks.ITEM_TRANSPORTER_ITEM.get()), listed);
        // The position and state are null. If the created object is not an
        // ItemTransporterBlockEntity, the cast throws and the test fails.
        Object placed = ModBlocks.ITEM_TRANSPORTER.get().newBlockEntity(null, null);
        assertNotNull(((ItemTransporterBlockEntity) placed).getItemHandler());
    }
}
