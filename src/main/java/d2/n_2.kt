package d2

import listing.ListingViewModel

/**
 * The list screens' coroutines that the files launch under this name. Kind 10: the last card of a
 * taxonomy grid came into view (PostItemContent kind 4): the next page (ListingViewModel.e).
 */
class n_2(private val viewModel: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            10 -> (viewModel as ListingViewModel).e()
            else -> throw IllegalArgumentException("n_2 kind $kind is not written yet")
        }
    }
}
