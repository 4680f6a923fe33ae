// Stand-in for kotlinx.coroutines.BuildersKt under the alias coroutines.BuildersKt (launch = launch$default); hands on to va.z.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static va.JobBox launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Object block, int mask) {
        return va.z.o(scope, context, start, block, mask);
    }
}
