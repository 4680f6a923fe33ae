// Compile-only stand-in for a library name (animatedcontent.ContentMeasurePolicy) used by library internals of the mixed app files; its members are not run.
package animatedcontent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentMeasurePolicy {
    public ContentMeasurePolicy(Object... args) {
    }
}
