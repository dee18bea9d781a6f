/*
 * Forge entry point that hands the mod event bus to both deferred registers when the loader
 * constructs it.
 */
package dranetor.doubleslabs.forge;

import dranetor.doubleslabs.forge.common.init.DSForgeBlockEntities;
import dranetor.doubleslabs.forge.common.init.DSForgeBlocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doubleslabs")
public class DoubleSlabsForge {

    public DoubleSlabsForge(FMLJavaModLoadingContext context) {
        DSForgeBlocks.BLOCKS.register(context.getModEventBus());
        // Queued after the blocks, so on the stub bus these entries run second.
        DSForgeBlockEntities.BLOCK_ENTITY_TYPES.register(context.getModEventBus());
    }

}
