/*
 * Fabric implementation behind TagHelper: each method asks the Fabric API TagRegistry for a tag by
 * identifier.
 */
package net.talvitro.fabric;

import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class TagHelperImpl {

    public static class_3494.class_5123<class_2248> createBlockTag(class_2960 resourceLocation) {
        // The cast narrows the registry result to the exact type TagHelper declares, so the two
        // signatures match.
        return (class_3494.class_5123<class_2248>) TagRegistry.block(resourceLocation);
    }

    public static class_3494.class_5123<class_1792> createItemTag(class_2960 resourceLocation) {
        return (class_3494.class_5123<class_1792>) TagRegistry.item(resourceLocation);
    }
}
