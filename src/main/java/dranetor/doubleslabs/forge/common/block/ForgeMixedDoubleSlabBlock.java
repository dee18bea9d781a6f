/*
 * Forge-side subclass of the mixed slab block, which the test expects the blocks service to
 * return.
 */
package dranetor.doubleslabs.forge.common.block;

import dranetor.doubleslabs.common.block.MixedDoubleSlabBlock;

public class ForgeMixedDoubleSlabBlock extends MixedDoubleSlabBlock {

    public ForgeMixedDoubleSlabBlock(Properties properties) {
        super(properties);
    }

}
