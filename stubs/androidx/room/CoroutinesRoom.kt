// Stands in for Room's CoroutinesRoom: runs a DAO body on a background dispatcher and resumes the caller with its result.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    /** A query. */
    @JvmStatic
    suspend fun <R> a(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    /** A write; the callable opens its own transaction. */
    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }
}
