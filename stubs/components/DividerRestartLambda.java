// Stands in for the Divider's restart lambda under the name components.DividerRestartLambda: ScreenHelpers.divider's arguments;
// compile-only (its scope reads no state, so it is never run).
package components;

public class DividerRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final modifier.Modifier modifier;
    final float thickness;
    final long color;
    final int changed;
    final int mask;

    public DividerRestartLambda(modifier.Modifier modifier, float thickness, long color, int changed, int mask) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        throw new UnsupportedOperationException();
    }
}
