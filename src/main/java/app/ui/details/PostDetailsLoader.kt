/*
 * Loads post data of a type chosen from kind and the series flag, then calls the callback only if
 * loading did not throw.
 */
package app.ui.details

import com.welrotor.tv_app.data.remote.model.videos.PostDetails
import o4.PostDataSource
import z0.ResultCallback

class PostDetailsLoader(
    private val kind: Int,
    private val repository: PostDataSource,
    private val details: PostDetails,
    private val callback: ResultCallback,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val type = when (kind) {
            // Series posts take the higher type: 8 for kind 0, 9 for other kinds.
            0 -> if (details.isSeries) 8 else 7
            else -> if (details.isSeries) 9 else 8
        }
        try { repository.load(type) } catch (e: Exception) { return }
        try { callback.onResult() } catch (e: Exception) {}
    }
}
