package listing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util.Either
import app.util.Failure
import kotlinx.coroutines.launch
import ya.d0_2
import ya.m0_2

/**
 * A list of posts read page by page (pages of 10, from 1): e() asks for the next page, as the
 * screens do when the last item gets focus; a page shorter than 10 is the last. A failure keeps
 * the page, so the next e() asks for it again, and its message goes to [message].
 */
abstract class ListingViewModel : ViewModel() {
    @JvmField val posts: t0.q_2<Any?> = t0.q_2() // a snapshot list: an appended page recomposes the grid
    @JvmField val isLoading: m0_2<Boolean> = d0_2.b(false) as m0_2<Boolean>
    @JvmField val message: m0_2<String> = d0_2.b("") as m0_2<String>
    @JvmField var page = 1
    @JvmField var done = false

    /** One page of the list. */
    protected abstract suspend fun fetch(page: Int): Either<String, List<*>?>

    /** Loads the next page unless the list is complete or a page is on its way. */
    fun e() {
        if (done || isLoading.value) return
        isLoading.value = true
        viewModelScope.launch {
            val result = fetch(page)
            if (result is Failure) {
                message.value = result.message ?: ""
            } else {
                message.value = ""
                val items = result.data ?: emptyList<Any?>()
                posts.addAll(items)
                page++
                done = items.size < PAGE_SIZE
            }
            isLoading.value = false
        }
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
