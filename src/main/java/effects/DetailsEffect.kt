package effects

import app.ui.details.DetailViewModel
import app.util.Success

/**
 * The details screen's effect keyed on the details state: once the details have come, the
 * focus goes to the play button (playFocus).
 */
class DetailsEffect(
    private val playFocus: z0.l_2,
    private val listState: Any?,
    private val viewModel: DetailViewModel,
    private val detailsState: j0.g2_2,
    private val scrollState: j0.g2_2,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (detailsState.value is Success<*>) {
            playFocus.requestFocus()
        }
    }
}
