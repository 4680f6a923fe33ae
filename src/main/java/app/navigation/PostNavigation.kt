/*
 * Turns a click callback into a navigation call: based on kind, it reads the item at index from
 * whatever source object it holds, builds a route string and passes it to navigator.i. Kind 0
 * opens a listing route for a section, and the other kinds open POST_DETAILS for one post or
 * request. The secondary constructors only reorder arguments, and the u0_2 form always sets kind
 * 3. The source must match the type each kind casts to, or invoke throws ClassCastException, and
 * an index outside the list throws as well.
 */
package app.navigation

import androidx.lifecycle.q0_2
import browse.BrowseViewModel
import collection.CollectionViewModel
import com.welrotor.tv_app.data.remote.model.user.Request
import com.welrotor.tv_app.data.remote.model.videos.ListSection
import com.welrotor.tv_app.data.remote.model.videos.Post
import j0.u0_2
import listing.ListingViewModel
import state.DataState
import t0.q_2
import z3.z

class PostNavigation(
    val source: Any,
    val index: Int,
    val navigator: z,
    val kind: Int
) : ja.a_2 {

    constructor(navigator: z, index: Int, state: u0_2) : this(state, index, navigator, 3)

    constructor(navigator: z, owner: q0_2, index: Int, kind: Int) : this(owner, index, navigator, kind)

    override fun invoke() {
        when (kind) {
            0 -> {
                source as NavigationViewModel
                // The sections value must be a DataState whose data is a list, and the entry at
                // index must be a ListSection.
                val section = ((source.sections.value as DataState).data as List<*>)[index] as ListSection
                val name = section.name
                val taxonomy = section.taxonomy
                val id = section.taxonomyId
                val orderBy = section.orderBy
                // Taxonomy and taxonomyId must both be non-null for the taxonomy route. For
                // example, taxonomy "genre", id 5 and name "Drama" give
                // TAXONOMY_POSTS?taxonomy=genre&id=5&title=Drama&order= followed by orderBy.
                val route = if (taxonomy != null && id != null) {
                    "TAXONOMY_POSTS?taxonomy=$taxonomy&id=$id&title=$name&order=$orderBy"
                } else {
                    // Fallback to POST_TYPE if metadata incomplete
                    val types = section.postTypes.joinToString(",")
                    val statuses = section.broadcastStatuses.joinToString(",")
                    // Boolean flags become "yes" or an empty query value, and isFree below is
                    // handled the same way.
                    val miniSerial = if (section.miniSerial) "yes" else ""
                    val dlboxType = section.dlboxType
                    "POST_TYPE?type=$types&broadcast_status=$statuses&mini_serial=$miniSerial&order_by=$orderBy&dlbox_type=$dlboxType&title=$name&free=${if (section.isFree) "yes" else ""}"
                }
                navigator.i(route)
            }

            1 -> {
                val section = source as ListSection
                val post = section.posts[index] as Post
                navigator.i("POST_DETAILS/${post.id}")
            }

            2 -> {
                source as q_2<*>
                // A request that is not submitted triggers no navigation, so the click does
                // nothing.
                if ((source[index] as Request).isSubmitted) {
                    val request = source[index] as Request
                    navigator.i("POST_DETAILS/${request.postId}")
                }
            }

            3 -> {
                // Kind 3 reads the current value of the holder passed to the u0_2 constructor.
                val section = (source as u0_2).value as DataState
                val post = (section.data as List<*>)[index] as Post
                navigator.i("POST_DETAILS/${post.id}")
            }

            4 -> {
                source as DataState
                val post = (source.data as List<*>)[index] as Post
                navigator.i("POST_DETAILS/${post.id}")
            }

            5 -> {
                source as BrowseViewModel
                val post = source.posts[index] as Post
                navigator.i("POST_DETAILS/" + post.id)
            }

            6 -> {
                source as CollectionViewModel
                val post = source.posts[index] as Post
                navigator.i("POST_DETAILS/" + post.id)
            }

            else -> {
                // Any kind outside 0 to 6, including negative values, lands here and expects a
                // ListingViewModel.
                source as ListingViewModel
                val post = source.posts[index] as Post
                navigator.i("POST_DETAILS/" + post.id)
            }
        }
    }
}
