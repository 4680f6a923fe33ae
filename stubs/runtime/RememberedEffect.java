// Stands in for CompositionScopedCoroutineScopeCanceller under the name runtime.RememberedEffect: holds the remembered scope.
package runtime;

public class RememberedEffect {
    public final Object scope;

    public RememberedEffect(Object scope) {
        this.scope = scope;
    }
}
