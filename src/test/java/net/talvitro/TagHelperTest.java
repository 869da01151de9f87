/*
 * Checks that block and item tags from TagHelper keep their creation identifier: method_26791 on
 * each tag, rendered with toString, must equal the input string.
 */
package net.talvitro;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2960;
import org.junit.Test;

public class TagHelperTest {

    @Test
    public void blockTagsCarryTheirOwnIds() {
        // Two different ids per kind catch an id that ignores its argument.
        assertEquals("mymod:ores", TagHelper.createBlockTag(new class_2960("mymod:ores")).method_26791().toString());
        assertEquals("mymod:logs", TagHelper.createBlockTag(new class_2960("mymod:logs")).method_26791().toString());
    }

    @Test
    public void itemTagsCarryTheirOwnIds() {
        assertEquals("mymod:gems", TagHelper.createItemTag(new class_2960("mymod:gems")).method_26791().toString());
        assertEquals("mymod:tools", TagHelper.createItemTag(new class_2960("mymod:tools")).method_26791().toString());
    }
}
