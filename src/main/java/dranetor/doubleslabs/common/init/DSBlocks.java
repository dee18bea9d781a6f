/*
 * Shared identifier and default block properties for the mixed slab block, using only Minecraft
 * types.
 */
package dranetor.doubleslabs.common.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class DSBlocks {

    public static final ResourceLocation MIXED_SLAB_ID = new ResourceLocation("doubleslabs", "mixed_slab");

    /**
     * Properties.of() with nothing chained onto it gives default properties.
     */
    public static final Block.Properties MIXED_SLAB_PROPERTIES = Block.Properties.of();

}
