// Stand-in for kotlinx.coroutines.AbstractCoroutine under the alias async.AbstractCoroutine: extends the real one.
package async;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine implements CoroutineScope {
    public AbstractCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
