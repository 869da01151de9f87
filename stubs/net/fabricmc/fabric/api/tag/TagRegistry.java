// Stand-in for Fabric API's TagRegistry.
package net.fabricmc.fabric.api.tag;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class TagRegistry {

    /**
     * The tag here holds only its id and no entries, unlike Fabric API's, which resolves entries
     * from loaded tags.
     */
    public static class_3494<class_2248> block(class_2960 id) {
        return (class_3494.class_5123<class_2248>) () -> id;
    }

    public static class_3494<class_1792> item(class_2960 id) {
        return (class_3494.class_5123<class_1792>) () -> id;
    }
}
