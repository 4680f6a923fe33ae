// Compile-only stand-in for a library name (animatedcontent.ContentRestartLambda) used by library internals of the mixed app files; its members are not run.
package animatedcontent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentRestartLambda {
    public ContentRestartLambda(Object... args) {
    }
}
