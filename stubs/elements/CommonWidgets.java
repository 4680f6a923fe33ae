// Compile-only stand-in for a library name (elements.CommonWidgets) used by library internals of the mixed app files; its members are not run.
package elements;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CommonWidgets {
    public static <T> T appendElement(Object... args) { throw new UnsupportedOperationException(); }
}
