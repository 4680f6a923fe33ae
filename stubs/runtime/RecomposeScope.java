// Compile-only stand-in for a library name (runtime.RecomposeScope) used by library internals of the mixed app files; its members are not run.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RecomposeScope {
    public static Object updateScope;
    public static Object updateBlock;
}
