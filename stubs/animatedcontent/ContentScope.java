// Compile-only stand-in for a library name (animatedcontent.ContentScope) used by library internals of the mixed app files; its members are not run.
package animatedcontent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentScope {
    public ContentScope(Object... args) {
    }
    public static Object contentAlignment;
    public static Transition transition;
    public static class Transition {
    }
}
