/*
 * Service contract through which common code gets the dynamic slab block entity type. The wildcard
 * lets implementations return any block entity class that implements IDynamicSlabStateContainer.
 */
package dranetor.doubleslabs.common.platform.services;

import dranetor.doubleslabs.api.state.IDynamicSlabStateContainer;

import net.minecraft.world.level.block.entity.BlockEntityType;

public interface IPlatformBlockEntities {

    BlockEntityType<? extends IDynamicSlabStateContainer> getDynamicSlabBlockEntity();

}
