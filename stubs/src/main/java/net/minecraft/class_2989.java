// Stand-in: Minecraft's server advancement loader.
package net.minecraft;

import java.util.Map;

public class class_2989 {
    public void apply(Map<class_2960, Object> map, class_3300 manager, class_3695 profiler) {
        // Only prints, unlike Minecraft, which builds advancements from the map.
        System.out.println("Loaded " + map.size() + " advancements " + map.keySet());
    }
}
