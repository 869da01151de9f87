/*
 * Builds named block and item tags from a resource location by passing its string form to the
 * matching tag class's factory and returning the named tag.
 */
package net.talvitro.forge;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class TagHelperImpl {
    public static ITag.INamedTag<Block> createBlockTag(ResourceLocation id) {
        // The factory takes a string, so the id goes in as its namespace:path text, and the item
        // version does the same.
        return BlockTags.func_199894_a(id.toString());
    }

    public static ITag.INamedTag<Item> createItemTag(ResourceLocation id) {
        return ItemTags.func_199901_a(id.toString());
    }
}
