// Stand-ins for Compose's LazyListState internals and item placement animation (compile-only shapes).
package app.list

import app.prefetch.PrefetchInfo
import app.prefetch.Remeasurement
import kotlinx.coroutines.flow.MutableStateFlow

interface SnapAnimatable { suspend fun snapTo(value: Any?) }
open class ItemPlacementAnimation(@JvmField val animatable: SnapAnimatable, @JvmField val offset: Any?) {
    @JvmField val inProgress = MutableStateFlow(false)
}
open class ScrollPosition {
    @JvmField var lastKnownKey: Any? = null
    /**
     * The empty body here leaves the position unchanged, whereas Compose's list scroll position
     * stores the requested index and offset.
     */
    open fun requestPosition(index: Int, offset: Int) {}
}
open class ListScrollState {
    @JvmField val scrollPosition = ScrollPosition()
    @JvmField val prefetchInfo = MutableStateFlow<PrefetchInfo?>(null)
    @JvmField val remeasurement = MutableStateFlow<Remeasurement?>(null)
}
