package app.watchlist

import app.repository.VideoRepository
import com.welrotor.tv_app.data.remote.model.videos.Post

/** A list of posts the user keeps (the watch list), and the repository that changes it on the server. */
interface PostCollection {
    val posts: MutableList<Post>
    val repository: VideoRepository
}
