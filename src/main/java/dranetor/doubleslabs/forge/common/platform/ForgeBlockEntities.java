/*
 * Gives common code the Forge-registered dynamic slab block entity type through the platform
 * service interface.
 */
package dranetor.doubleslabs.forge.common.platform;

import dranetor.doubleslabs.api.state.IDynamicSlabStateContainer;
import dranetor.doubleslabs.common.platform.services.IPlatformBlockEntities;
import dranetor.doubleslabs.forge.common.init.DSForgeBlockEntities;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeBlockEntities implements IPlatformBlockEntities {

    @Override
    public BlockEntityType<? extends IDynamicSlabStateContainer> getDynamicSlabBlockEntity() {
        // This is valid only after registration; before that, the registry object holds no value.
        return DSForgeBlockEntities.DYNAMIC_SLAB.get();
    }

}
