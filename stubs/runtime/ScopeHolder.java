// Stands in for CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder: holds the remembered scope.
package runtime;

public final class ScopeHolder {
    public final coroutines.CoroutineScope scope;

    public ScopeHolder(coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
