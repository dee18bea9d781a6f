/*
 * Block base class with no behaviour of its own, which ForgeMixedDoubleSlabBlock extends.
 */
package dranetor.doubleslabs.common.block;

import net.minecraft.world.level.block.Block;

public class MixedDoubleSlabBlock extends Block {

    public MixedDoubleSlabBlock(Properties properties) {
        super(properties);
    }

}
