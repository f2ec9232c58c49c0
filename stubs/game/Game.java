// Stand-in for the game: loads a mod as Forge does, then lists each creative tab and its items.
package game;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
    public static List<String> load(String modClass) throws Exception {
        Class<?> mod = Class.forName(modClass);
        if (!mod.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is not marked @Mod");
        }
        mod.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        List<String> lines = new ArrayList<>();
        Registries.f_279569_.forEach((id, tab) -> {
            lines.add(id);
            lines.add(tab.title.key());
            lines.add(id(tab.icon.get().item()));
            // Passes null where Minecraft hands the generator real display parameters.
            tab.displayItems.accept(null, item -> lines.add(id(item)));
        });
        return lines;
    }

    private static String id(Item item) {
        return Registries.f_256913_.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
    }

    public static void main(String[] args) throws Exception {
        load(args[0]).forEach(System.out::println);
    }
}
