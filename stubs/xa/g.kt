// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated xa.g; f = trySend): a real Channel; ChannelBox makes one.
package xa

import kotlinx.coroutines.channels.Channel

interface g<E> : Channel<E>, q_2<E>

class ChannelBox<E>(@JvmField val channel: Channel<E>) : g<E>, Channel<E> by channel {
    constructor(capacity: Int) : this(Channel(capacity))
}
