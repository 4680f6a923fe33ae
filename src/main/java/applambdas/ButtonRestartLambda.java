/*
 * Keeps the arguments of one focusButton call so that a later two-argument invoke can repeat that
 * call with whichever composer it is given.
 */
package applambdas;

import runtime.Composer;

/** Re-runs ComposeHelpers.focusButton with the same modifier and click action. */
public final class ButtonRestartLambda extends ka.m_2 implements ja.e_2 {
    public final Object modifier;
    public final Object onClick;
    public final int changed;

    public ButtonRestartLambda(Object modifier, Object onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags go in with their lowest bit set (changed | 1), and the invoke's
        // second argument is ignored.
        app.ui2.ComposeHelpers.focusButton((ui.Modifier) modifier, (functions.Function0) onClick, (Composer) composer, j0.p_2.S(changed | 1));
        return w9.k_2.a;
    }
}
