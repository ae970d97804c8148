// Stand-in.
package net.neoforged.fml;

import com.example.crs.CreateRecipesStuffs;
import com.example.crs.client.CRSClient;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModLoader {
    /**
     * NeoForge's ModLoader has no main. This one builds a bus, constructs the mod so its listeners
     * are added, and passes CRSClient to the bus. It then posts the capability and renderer events
     * in that order.
     */
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new CreateRecipesStuffs(bus);
        bus.register(CRSClient.class);
        bus.post(new RegisterCapabilitiesEvent());
        bus.post(new EntityRenderersEvent.RegisterRenderers());
    }
}
