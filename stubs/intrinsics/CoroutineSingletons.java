// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the alias intrinsics.CoroutineSingletons: the real marker.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = ba.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
