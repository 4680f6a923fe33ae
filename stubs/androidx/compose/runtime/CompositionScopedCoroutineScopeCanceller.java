// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its readable name (j0.w_2).
package androidx.compose.runtime;

public class CompositionScopedCoroutineScopeCanceller extends j0.w_2 {
    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
