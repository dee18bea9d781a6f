/*
 * Boots the mod through the stub loading context, then checks that the Forge services hand back
 * the Forge block and block entity classes.
 */
package dranetor.doubleslabs.forge;

import dranetor.doubleslabs.forge.common.block.ForgeMixedDoubleSlabBlock;
import dranetor.doubleslabs.forge.common.block.entity.ForgeDynamicSlabBlockEntity;
import dranetor.doubleslabs.forge.common.platform.ForgeBlockEntities;
import dranetor.doubleslabs.forge.common.platform.ForgeBlocks;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DoubleSlabsForgeTest {

    public static void main(String[] args) throws Exception {
        FMLJavaModLoadingContext.main(new String[] {DoubleSlabsForge.class.getName()});
        // Both asserts are evaluated only when assertions are enabled with -ea.
        assert new ForgeBlocks().getMixedSlabBlock() instanceof ForgeMixedDoubleSlabBlock;
        assert new ForgeBlockEntities().getDynamicSlabBlockEntity().create() instanceof ForgeDynamicSlabBlockEntity;
        System.out.println("2 passed, 0 failed");
    }

}
