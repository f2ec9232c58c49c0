// Stand-in for Minecraft's Registries: each registry is a map from id to entry.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
    public static final Map<String, Item> f_256913_ = new LinkedHashMap<>();
    public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
