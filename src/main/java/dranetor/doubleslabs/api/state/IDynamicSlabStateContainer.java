/*
 * Empty marker interface bounding the type that IPlatformBlockEntities returns.
 */
package dranetor.doubleslabs.api.state;

public interface IDynamicSlabStateContainer {

}
