// Part of the kotlinx.coroutines stand-ins: the real Job that launch returns, under the files' job names.
package va

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class JobBox(@JvmField val job: Job) : n1_2, app.jobs.JobHandler, Job by job {
    override fun toString(): String = job.toString()

    /** invokeOnCompletion under the files' name (a bottom sheet's hide: TvLambda case 9). */
    fun s(handler: ja.c_2): kotlinx.coroutines.DisposableHandle = job.invokeOnCompletion { handler.a(it) }
}
