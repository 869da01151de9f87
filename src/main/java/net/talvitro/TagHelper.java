/*
 * Builds block and item tag handles from a resource identifier for shared code, delegating each
 * call to the fabric implementation class.
 */
package net.talvitro;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;
import net.talvitro.fabric.TagHelperImpl;

public class TagHelper {

    @ExpectPlatform
    public static class_3494.class_5123<class_2248> createBlockTag(class_2960 resourceLocation) {
        return TagHelperImpl.createBlockTag(resourceLocation);
    }

    @ExpectPlatform
    public static class_3494.class_5123<class_1792> createItemTag(class_2960 resourceLocation) {
        return TagHelperImpl.createItemTag(resourceLocation);
    }
}
