// Stands in for Compose's ExitTransition.
package app.transition;

public class ExitTransition {
    public final TransitionParts data;

    public ExitTransition(TransitionParts data) {
        this.data = data;
    }
}
