package episodeeffects

/** The seasons-and-episodes overlay's opening effect (kind 7): the focus goes into the overlay. */
class EpisodeEffect(private val focus: z0.l_2, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        focus.requestFocus()
    }
}
