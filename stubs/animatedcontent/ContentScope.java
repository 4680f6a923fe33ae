// Compile-only stand-in for a library name (animatedcontent.ContentScope) used by library internals of the mixed app files; its members are not run.
package animatedcontent;

public class ContentScope {
    public Object contentAlignment;
    public transition.Transition transition;

    public ContentScope(Object... args) {
    }
}
