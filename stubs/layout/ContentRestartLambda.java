// Stands in for a layout's restart lambda under the name layout.ContentRestartLambda: ScreenHelpers.showCenteredContent's
// arguments; compile-only (its scope reads no state, so it is never run).
package layout;

public class ContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final modifier.Modifier modifier;
    final lambda.ComposableLambda content;
    final int changed;

    public ContentRestartLambda(modifier.Modifier modifier, lambda.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        throw new UnsupportedOperationException();
    }
}
