// Compile-only stand-in for a library name (core.LazyValue) used by library internals of app/transition and app/ui5; its members are not run.
package core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyValue {
    public static <T> T getValue(Object... args) { throw new UnsupportedOperationException(); }
}
