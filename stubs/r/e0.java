// Stands in for Compose's EnterTransition under its obfuscated name r.e0 (one class with app.transition.EnterTransition).
package r;

public class e0 extends app.transition.EnterTransition {
    public e0(app.transition.TransitionParts data) {
        super(data);
    }
}
