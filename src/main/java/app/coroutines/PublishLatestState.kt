/*
 * Swaps the v.k_2 in `state` for one built from `version`, first sending v.j of any previous value
 * to `target`.
 */
package app.coroutines

class PublishLatestState(
    private val state: j0.u0_2,
    private val version: Long,
    private val target: v.i_2?,
) {
    suspend operator fun invoke() {
        val latest = state.value as v.k_2?

        // flush old state
        if (latest != null) {
            val cancel = v.j(latest)
            target?.a(cancel)
            state.value = null
        }

        val newState = v.k_2(version)

        // A null `target` skips both sends, but `state` still changes.
        target?.a(newState)
        state.value = newState
    }
}
