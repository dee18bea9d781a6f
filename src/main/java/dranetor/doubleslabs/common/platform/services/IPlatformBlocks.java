/*
 * Service contract through which common code gets the mixed slab block instance.
 */
package dranetor.doubleslabs.common.platform.services;

import dranetor.doubleslabs.common.block.MixedDoubleSlabBlock;

public interface IPlatformBlocks {

    MixedDoubleSlabBlock getMixedSlabBlock();

}
