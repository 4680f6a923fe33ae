// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated va.z; o = launch$default): hands on to the real launch.
package va

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object z {
    /** launch(scope, context, start, block); bit 1 of mask defaults the context, bit 2 the start. */
    @JvmStatic
    fun o(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, mask: Int): n1_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0) kotlinx.coroutines.CoroutineStart.DEFAULT else start(start)
        return JobBox(scope.launch(ctx, st) { run(block, this) })
    }

    @JvmStatic
    fun start(start: Any?): kotlinx.coroutines.CoroutineStart = when (start) {
        is kotlinx.coroutines.CoroutineStart -> start
        is va.CoroutineStart -> start.real()
        else -> kotlinx.coroutines.CoroutineStart.DEFAULT
    }

    /**
     * Runs a suspend block written in Java (ca.j, started through create as kotlinx would) or in
     * Kotlin, with the receiver and continuation under the names the files cast them to.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(block: Function2<*, *, *>, receiver: Any?): Any? {
        val scope = ca.ScopeAdapter.wrap(receiver)
        if (block is ca.j) {
            return suspendCoroutine<Any?> { cont ->
                (block.create(scope, cont) as Continuation<Any?>).resume(w9.k_2.a)
            }
        }
        return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(scope, ca.CompletionAdapter.wrap(cont))
        }
    }
}
