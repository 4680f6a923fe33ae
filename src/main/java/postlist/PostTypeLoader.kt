package postlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.filter.FilteredPostsState
import app.task.runFilteredPosts
import kotlinx.coroutines.launch

/** The next page of a type page in the owner's scope (runFilteredPosts skips it while one is on its way or the list is complete). */
object PostTypeLoader {
    @JvmStatic
    fun load(owner: ViewModel, state: FilteredPostsState) {
        owner.viewModelScope.launch { runFilteredPosts(state) }
    }
}
