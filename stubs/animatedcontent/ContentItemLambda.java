// Compile-only stand-in for a library name (animatedcontent.ContentItemLambda) used by library internals of the mixed app files; its members are not run.
package animatedcontent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentItemLambda {
    public ContentItemLambda(Object... args) {
    }
}
