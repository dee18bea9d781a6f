// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class BlockEntityType<T extends BlockEntity> {

    private final Supplier<T> factory;

    /**
     * validBlocks is dropped here and the factory takes no position or state, unlike Minecraft,
     * which keeps the set and passes both.
     */
    public BlockEntityType(Supplier<T> factory, Set<Block> validBlocks) {
        this.factory = factory;
    }

    public T create() {
        return factory.get();
    }

}
