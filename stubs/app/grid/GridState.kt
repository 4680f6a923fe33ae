// Stand-ins for Compose's LazyGridState internals and item placement animation (compile-only shapes).
package app.grid

import app.list.SnapAnimatable
import app.prefetch.PrefetchInfo
import app.prefetch.Remeasurement
import kotlinx.coroutines.flow.MutableStateFlow

open class GridItemPlacementAnimation(@JvmField val animatable: SnapAnimatable, @JvmField val offset: Any?) {
    @JvmField val inProgress = MutableStateFlow(false)
}
open class GridScrollPosition {
    @JvmField var lastKnownKey: Any? = null
    /**
     * Stores nothing here and drops the index and offset, unlike Compose's grid scroll position,
     * which keeps both.
     */
    open fun updatePosition(index: Int, offset: Int) {}
}
open class GridScrollState {
    @JvmField val scrollPosition = GridScrollPosition()
    @JvmField val prefetchInfo = MutableStateFlow<PrefetchInfo?>(null)
    @JvmField val remeasurement = MutableStateFlow<Remeasurement?>(null)
}
