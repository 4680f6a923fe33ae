// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow: runs block, and again after
// any state it read is written, emitting each result that differs from the last.
package androidx.compose.runtime

import j0.StateObject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val reader = StateObject.Reader { changed.trySend(Unit) }
    var first = true
    var last: Any? = null
    while (true) {
        @Suppress("UNCHECKED_CAST")
        val value = StateObject.observeReads(reader) { block() } as T
        if (first || value != last) {
            first = false
            last = value
            emit(value)
        }
        changed.receive()
    }
}
