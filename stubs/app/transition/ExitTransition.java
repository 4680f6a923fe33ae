// Stands in for Compose's ExitTransition.
package app.transition;

public class ExitTransition {
    public final TransitionParts data;
    /** The same parts under the obfuscated name (TvLambda case 21). */
    public final TransitionParts a;

    public ExitTransition(TransitionParts data) {
        this.data = data;
        this.a = data;
    }
}
