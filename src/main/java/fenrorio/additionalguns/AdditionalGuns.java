/*
 * Mod entry point: its constructor hooks the item register and then the creative-tab register onto
 * the mod event bus, which fills both when that bus fires.
 */
package fenrorio.additionalguns;

import fenrorio.additionalguns.core.registry.ItemRegistry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("additionalguns")
public class AdditionalGuns {
    public AdditionalGuns() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemRegistry.ITEMS.register(bus);
        AdditionalGunsTab.CREATIVE_TABS.register(bus);
    }
}
