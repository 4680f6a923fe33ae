// Compile-only stand-in for a library name (app.placement.Layer) used by library internals of app/transition and app/ui5; its members are not run.
package app.placement;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Layer {
}
