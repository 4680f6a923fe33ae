// Stands in for Compose's EnterTransition.
package app.transition;

public class EnterTransition {
    public final TransitionParts data;

    public EnterTransition(TransitionParts data) {
        this.data = data;
    }
}
