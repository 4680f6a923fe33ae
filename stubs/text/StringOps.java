// Compile-only stand-in for a library name (text.StringOps) used by library internals of app/transition and app/ui5; its members are not run.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringOps {
    public static <T> T substringOf(Object... args) { throw new UnsupportedOperationException(); }
}
