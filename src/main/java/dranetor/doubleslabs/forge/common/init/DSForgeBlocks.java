/*
 * Registers the Forge subclass of the mixed double slab block in the "doubleslabs" namespace,
 * reusing the common id path and properties, so the block entity type can bind to it.
 */
package dranetor.doubleslabs.forge.common.init;

import dranetor.doubleslabs.common.block.MixedDoubleSlabBlock;
import dranetor.doubleslabs.common.init.DSBlocks;
import dranetor.doubleslabs.forge.common.block.ForgeMixedDoubleSlabBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Contains the {@link MixedDoubleSlabBlock} implementation for Forge.
 *
 * @see dranetor.doubleslabs.common.init.DSBlocks
 */
public class DSForgeBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "doubleslabs");

    /**
     * The field is typed as the common MixedDoubleSlabBlock so that shared code never depends on
     * the Forge subclass; the block is built only when the register fires.
     */
    public static final RegistryObject<MixedDoubleSlabBlock> MIXED_SLAB = BLOCKS.register(DSBlocks.MIXED_SLAB_ID.getPath(), () -> new ForgeMixedDoubleSlabBlock(DSBlocks.MIXED_SLAB_PROPERTIES));

}
