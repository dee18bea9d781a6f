/*
 * Holds the resource location that names the dynamic slab block entity type.
 */
package dranetor.doubleslabs.common.init;

import net.minecraft.resources.ResourceLocation;

public class DSBlockEntities {

    public static final ResourceLocation DYNAMIC_SLAB_ID = new ResourceLocation("doubleslabs", "dynamic_slab");

}
