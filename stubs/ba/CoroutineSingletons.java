// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its readable alias: COROUTINE_SUSPENDED is the real marker.
package ba;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
