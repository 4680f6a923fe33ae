package postlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.filter.FilteredPostsState
import app.task.runFilteredPosts
import kotlinx.coroutines.launch

/** The next page of a type page (runFilteredPosts) in the owner's scope, unless one is on its way or the list is complete. */
object PostTypeLoader {
    @JvmStatic
    fun load(owner: ViewModel, state: FilteredPostsState) {
        if (state.done || state.flag.value) return
        owner.viewModelScope.launch { runFilteredPosts(state) }
    }
}
