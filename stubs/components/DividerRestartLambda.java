// Compile-only stand-in for a library name (components.DividerRestartLambda) used by library internals of the mixed app files; its members are not run.
package components;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DividerRestartLambda {
    public DividerRestartLambda(Object... args) {
    }
}
