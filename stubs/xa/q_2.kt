// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated xa.q_2; f = trySend): a real SendChannel.
package xa

import kotlinx.coroutines.channels.SendChannel

@Suppress("UNCHECKED_CAST")
interface q_2<E> : SendChannel<E> {
    /** trySend; the answer is the boxed ChannelResult. */
    fun f(element: Any?): Any? = trySend(element as E)
}
