// Compile-only stand-in for a library name (parsing.KeyframesParser) used by library internals of the mixed app files; its members are not run.
package parsing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyframesParser {
    public static <T> T parse(Object... args) { throw new UnsupportedOperationException(); }
}
