// Stands in for Compose's default size-transform spec lambda (a shared singleton).
package app.transition;

public final class SizeSpecLambda {
    public static final SizeSpecLambda INSTANCE = new SizeSpecLambda();

    private SizeSpecLambda() {
    }
}
