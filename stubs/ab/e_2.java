// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated ab.e_2): a scope over a context.
package ab;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements va.CoroutineScope {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
