// Stand-in for Compose's lazy-layout prefetch handles (compile-only shapes).
package app.prefetch

interface PrefetchHandle { fun cancel() }
object EmptyPrefetchHandle : PrefetchHandle { override fun cancel() {} }
class PrefetchInfo {
    @JvmField val handles: MutableList<PrefetchHandle> = ArrayList()
    @JvmField var current: PrefetchHandle = EmptyPrefetchHandle
    @JvmField var index = -1
}
interface Remeasurement { fun forceRemeasure() }
