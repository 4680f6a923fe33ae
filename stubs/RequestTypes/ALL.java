// Compile-only stand-in for a library name (RequestTypes.ALL) used by library internals of the mixed app files; its members are not run.
package RequestTypes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ALL {
    public static <T> T size(Object... args) { throw new UnsupportedOperationException(); }
}
