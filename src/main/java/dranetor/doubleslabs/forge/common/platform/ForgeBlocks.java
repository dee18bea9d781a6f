/*
 * Gives common code the Forge-registered mixed slab block through the platform service interface,
 * resolving the registry object on each call.
 */
package dranetor.doubleslabs.forge.common.platform;

import dranetor.doubleslabs.common.block.MixedDoubleSlabBlock;
import dranetor.doubleslabs.common.platform.services.IPlatformBlocks;
import dranetor.doubleslabs.forge.common.init.DSForgeBlocks;

public class ForgeBlocks implements IPlatformBlocks {

    @Override
    public MixedDoubleSlabBlock getMixedSlabBlock() {
        return DSForgeBlocks.MIXED_SLAB.get();
    }

}
