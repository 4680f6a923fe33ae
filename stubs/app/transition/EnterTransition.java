// Stands in for Compose's EnterTransition.
package app.transition;

public class EnterTransition {
    public final TransitionParts data;
    /** The same parts under the obfuscated name (TvLambda case 21). */
    public final TransitionParts a;

    public EnterTransition(TransitionParts data) {
        this.data = data;
        this.a = data;
    }
}
