// Compile-only stand-in for a library name (animatedcontent.ContentRestartLambda) used by library internals of the mixed app files; its members are not run.
package animatedcontent;

public class ContentRestartLambda implements ja.e_2 {
    public ContentRestartLambda(Object... args) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
