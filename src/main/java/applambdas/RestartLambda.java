/*
 * Holds a layout call's modifier, second argument and changed flags so it can be invoked again
 * with a composer. Only kind 16 goes to canvas, with second cast to a drawing function; every
 * other kind goes to popupLayout, with second cast to a composable lambda.
 */
package applambdas;

import runtime.Composer;

/** Re-runs a ComposeHelpers layout with the same arguments: kind 16 canvas(modifier, onDraw), 9 popupLayout(modifier, content). */
public final class RestartLambda extends ka.m_2 implements ja.e_2 {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Object second;

    public RestartLambda(int changed, int kind, Object modifier, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set before the value goes through j0.p_2.S: changed 6 gives 7, changed
        // 7 stays 7.
        int again = j0.p_2.S(changed | 1);
        if (kind == 16) {
            app.ui2.ComposeHelpers.canvas((ui.Modifier) modifier, (functions.Function1) second, (Composer) composer, again);
        } else {
            app.ui2.ComposeHelpers.popupLayout((ui.Modifier) modifier, (composable.ComposableLambda) second, (Composer) composer, again);
        }
        return w9.k_2.a;
    }
}
