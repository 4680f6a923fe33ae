// Stand-in for kotlinx.coroutines.BuildersKt under its readable alias (o = launch$default, t = runBlocking$default).
package va

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object BuildersKt {
    @JvmStatic
    fun o(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, mask: Int): n1_2 =
        z.o(scope, context, start, block, mask)

    @JvmStatic
    fun t(block: Function2<*, *, *>): Any? = runBlocking { z.run(block, this) }
}
