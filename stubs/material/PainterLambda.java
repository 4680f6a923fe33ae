// Compile-only stand-in for a library name (material.PainterLambda) used by library internals of the mixed app files; its members are not run.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PainterLambda {
    public PainterLambda(Object... args) {
    }
}
