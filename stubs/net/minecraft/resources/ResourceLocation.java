// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {

    private final String path;

    /**
     * Drops the namespace and checks nothing, unlike Minecraft, which stores and validates both
     * parts.
     */
    public ResourceLocation(String namespace, String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

}
