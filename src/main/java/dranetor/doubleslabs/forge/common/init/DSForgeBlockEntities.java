/*
 * Registers the block entity type that backs dynamic slab state containers, through a Forge
 * deferred register in the "doubleslabs" namespace. The type is built with the Forge block entity
 * constructor and is valid only on the Forge mixed slab block.
 */
package dranetor.doubleslabs.forge.common.init;

import dranetor.doubleslabs.api.state.IDynamicSlabStateContainer;
import dranetor.doubleslabs.common.init.DSBlockEntities;
import dranetor.doubleslabs.forge.common.block.entity.ForgeDynamicSlabBlockEntity;

import java.util.Set;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Contains the {@link dranetor.doubleslabs.api.state.IDynamicSlabStateContainer} block entity types for Forge.
 *
 * @see DSBlockEntities
 */
public class DSForgeBlockEntities {

    /**
     * Entries reach the game registry only once this register is attached to a mod event bus.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "doubleslabs");

    /**
     * The supplier is deferred, so MIXED_SLAB.get() runs during registry events, after Forge has
     * registered blocks; calling it earlier would fail.
     */
    public static final RegistryObject<BlockEntityType<? extends IDynamicSlabStateContainer>> DYNAMIC_SLAB = BLOCK_ENTITY_TYPES.register(DSBlockEntities.DYNAMIC_SLAB_ID.getPath(), () -> new BlockEntityType<>(ForgeDynamicSlabBlockEntity::new, Set.of(DSForgeBlocks.MIXED_SLAB.get())));

}
