// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated j0.w_2):
// remembers a coroutine scope (f) and cancels it when it leaves the composition.
package j0;

public class w_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope f;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        this.f = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(f, new o0_2("The coroutine scope left the composition", 0));
    }
}
