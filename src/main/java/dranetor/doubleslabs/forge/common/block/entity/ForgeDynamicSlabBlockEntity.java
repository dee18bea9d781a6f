/*
 * Forge block entity marked as a dynamic slab state container, which the test expects the
 * registered type to create.
 */
package dranetor.doubleslabs.forge.common.block.entity;

import dranetor.doubleslabs.api.state.IDynamicSlabStateContainer;

import net.minecraft.world.level.block.entity.BlockEntity;

public class ForgeDynamicSlabBlockEntity extends BlockEntity implements IDynamicSlabStateContainer {

}
