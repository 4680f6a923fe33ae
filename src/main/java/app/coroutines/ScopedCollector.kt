/*
 * A FlowCollector whose behaviour depends on `kind`. With kind 0, each emitted Boolean either
 * calls w0_2.k with the scope, `first`, the flow and the collector, or calls w0_2.h on `first`.
 * Any other kind keeps one child Job in the Ref held by `first`, and cancels and joins it before
 * launching a collection for the new value.
 */
package app.coroutines

import app.coroutines.w0_2
import app.coroutines.y1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedCollector(
    val first: Any?,
    val scope: Any?,
    val flow: Any?,
    val collector: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {

        when (this.kind) {

            0 -> {
                val enabled = value as Boolean
                val flow = this.flow as d0.l0_2
                val arg = this.first as y1_2
                // `&&` short-circuits, so arg.b() is only checked when `enabled` is true; a false
                // value goes straight to w0_2.h.
                if (enabled && arg.b()) {
                    w0_2.k(
                        this.scope as e2.w_2,
                        arg,
                        flow.i(),
                        this.collector as e2.n_2,
                        flow.b
                    )
                } else {
                    w0_2.h(arg)
                }
            }
            else -> {
                val previous = this.first as Ref.ObjectRef<Job?>

                // cancel the running child and wait for it before starting the next one
                previous.element?.run {
                    cancel(
                        j0.o0_2(
                            "Child of the scoped flow was cancelled",
                            5
                        )
                    )
                    // Joining makes `emit` suspend until the old child has finished, so it has
                    // ended before the next one is launched.
                    join()
                }

                // UNDISPATCHED runs the new block on the current thread up to its first suspension
                // before `launch` returns and `element` is set.
                previous.element = (this.scope as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = za.h_2(
                        this.flow as za.j,
                        this.collector as FlowCollector<*>,
                        value,
                        null
                    ) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }
}
