// Stands in for Compose's ExitTransition under its obfuscated name r.f0 (one class with app.transition.ExitTransition).
package r;

public class f0 extends app.transition.ExitTransition {
    public f0(app.transition.TransitionParts data) {
        super(data);
    }
}
