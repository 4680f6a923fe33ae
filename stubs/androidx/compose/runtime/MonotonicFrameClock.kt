// Stand-in for androidx.compose.runtime.MonotonicFrameClock and its coroutineContext lookup: one frame is 16 ms.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R
}

private object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16L)
        return onFrame(System.nanoTime())
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock get() = FrameClock
