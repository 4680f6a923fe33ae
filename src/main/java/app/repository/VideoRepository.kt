/*
 * Wraps the remote video API and the local watch-history tables behind suspend functions that
 * return Either results. Each network method first checks connectivity and then calls one endpoint
 * on networkManager.videosApiService. It returns Success with the payload, or Failure with one of
 * three messages: a fixed connectivity text when offline, the server's message when status is
 * false, or a generic text with a numeric error code when an exception is thrown or the payload is
 * missing. fetchSpecificPosts joins the two sides by reading saved ids from watchDao before asking
 * the server for those posts. The two save methods cap their local tables by removing the oldest
 * row before writing.
 */
package app.repository

import app.util.Either
import app.util.Failure
import app.util.NetworkChecker
import app.util.Success
import com.welrotor.tv_app.data.local.PostType
import com.welrotor.tv_app.data.local.database.WatchDao
import com.welrotor.tv_app.data.local.database.WatchedEpisodeDao
import com.welrotor.tv_app.data.local.database.model.WatchData
import com.welrotor.tv_app.data.local.database.model.WatchedEpisode
import com.welrotor.tv_app.data.remote.MainNetworkManager
import com.welrotor.tv_app.data.remote.model.videos.HomeSection
import com.welrotor.tv_app.data.remote.model.videos.LikeInfo
import com.welrotor.tv_app.data.remote.model.videos.Post
import com.welrotor.tv_app.data.remote.model.videos.PostDetails

class VideoRepository(
    private val networkChecker: NetworkChecker,
    private val networkManager: MainNetworkManager,
    val watchDao: WatchDao,
    val watchedEpisodeDao: WatchedEpisodeDao
) {

    /**
     * The raw response body is parsed with HomeSection.createFromJson instead of going through a
     * status envelope, so any HTTP, read or parse error lands in the catch and yields code 17.
     */
    suspend fun fetchHomeSections(): Either<String, List<HomeSection>> {
        try {
            if (!networkChecker.isConnected())
                return Failure("لطفا اتصال اینترنت خود را بررسی کنید")
            val result = networkManager.videosApiService.getHomeSections()
            val homeSections = HomeSection.createFromJson(result.string())
            return Success(homeSections)
        } catch (exception: Exception) {
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 17")
        }
    }

    suspend fun search(key: String): Either<String, List<HomeSection>> {
        try {
            if (!networkChecker.isConnected())
                return Failure("لطفا اتصال اینترنت خود را بررسی کنید")
            val result = networkManager.videosApiService.search(key)
            // If status is true but mainResult is null, the let body is skipped and control falls
            // through to the generic code 19 failure below. A false status returns the server
            // message, or an empty string when it has none.
            if(result.status)
                result.mainResult?.let { return Success(it) }
            else
                return Failure(result.message ?: "")
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 19")
        } catch (exception: Exception) {
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 19")
        }
    }

    suspend fun fetchPosts(
        search: String,
        type: String,
        status: String,
        postType: String,
        sort: String,
        sortType: String,
        page: Int,
    ): Either<String, List<HomeSection>> {
        try {
            if (!networkChecker.isConnected())
                return Failure("لطفا اتصال اینترنت خود را بررسی کنید")
            val result = networkManager.videosApiService.getPosts(
                search, type, status, postType, sort, sortType, page
            )
            // Unlike the sibling methods, a successful response without mainResult becomes an
            // empty list rather than a failure.
            if(result.status)
                return Success(result.mainResult ?: listOf())
            else
                return Failure(result.message ?: "")
        } catch (exception: Exception) {
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 18")
        }
    }

    suspend fun fetchPostsWithTaxonomy(
        taxonomy: String,
        taxonomyId: Int,
        status: String,
        postType: PostType?,
        page: Int,
    ): Either<String, List<HomeSection>> {
        try {
            if (!networkChecker.isConnected())
                return Failure("لطفا اتصال اینترنت خود را بررسی کنید")
            // A null postType is sent as an empty type name.
            val result = networkManager.videosApiService.getPostWithTaxonomy(
                taxonomy, taxonomyId, status, postType?.typeName ?: "", page
            )
            if(result.status)
                result.mainResult?.let { return Success(it) }
            else
                return Failure(result.message ?: "")
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 20")
        } catch (exception: Exception) {
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 20")
        }
    }

    suspend fun fetchPostDetails(postId: Int): Either<String, PostDetails> {
        try {
            if (!networkChecker.isConnected())
                return Failure("لطفا اتصال اینترنت خود را بررسی کنید")
            val result = networkManager.videosApiService.getPostDetails(postId)
            // As in search, a true status with a null mainResult falls through to the code 21
            // failure.
            if(result.status)
                result.mainResult?.let { return Success(it) }
            else
                return Failure(result.message ?: "")
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 21")
        } catch (exception: Exception) {
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 21")
        }
    }

    suspend fun updateWatchList(postId: Int, watchList: String): Either<String, String> {
        try {
            if (!networkChecker.isConnected())
                return Failure("لطفا اتصال اینترنت خود را بررسی کنید")
            // The response is never inspected, so reaching the next line only means the call did
            // not throw, and Success carries an empty string.
            networkManager.videosApiService.updateWatchList(postId, watchList)
            return Success("")
        } catch (exception: Exception) {
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 22")
        }
    }

    suspend fun fetchWatchList(page: Int): Either<String, List<Post>> {
        try {
            if (!networkChecker.isConnected())
                return Failure("لطفا اتصال اینترنت خود را بررسی کنید")
            val result = networkManager.videosApiService.getWatchList(page)
            if(result.status)
                result.mainResult?.let { return Success(it) }
            else
                return Failure(result.message ?: "")
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 23")
        } catch (exception: Exception) {
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 23")
        }
    }

    suspend fun likePost(postId: Int, reaction: String): Either<String, LikeInfo> {
        try {
            if (!networkChecker.isConnected())
                return Failure("لطفا اتصال اینترنت خود را بررسی کنید")
            val result = networkManager.videosApiService.like(postId, reaction)
            if(result.status)
                result.mainResult?.let { return Success(it) }
            else
                return Failure(result.message ?: "")
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 24")
        } catch (exception: Exception) {
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 24")
        }
    }

    suspend fun fetchSpecificPosts() : Either<String, List<HomeSection>> {
        try {
            // Local ids are read before the connectivity check, so with no saved watch data the
            // method returns an empty success even when offline.
            val ids = watchDao.getAllIds()
            if(ids.isEmpty()){
                return Success(listOf())
            }
            if (!networkChecker.isConnected())
                return Failure("لطفا اتصال اینترنت خود را بررسی کنید")
            // Ids are sent as one comma-separated string, for example [3, 7, 12] becomes "3,7,12".
            val result = networkManager.videosApiService.getSpecificPosts(postIds = ids.joinToString(","))
            if(result.status)
                result.mainResult?.let {
                    return Success(it)
                }
            else
                return Failure(result.message ?: "")
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 24")
        } catch (exception: Exception) {
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 24")
        }
    }

    /**
     * There is no connectivity check and every exception is swallowed, so callers get no signal
     * when saving fails.
     */
    suspend fun savePlayStatus(postId: Int, season: Int, episode: Int, timeStamp: Int, duration: Int) {
        try {
            // Season and episode are each incremented before sending, for example season 0 and
            // episode 4 go out as 1 and 5.
            networkManager.videosApiService.savePlayStatus(postId,season + 1,episode + 1,timeStamp, duration)
        } catch (exception: Exception) {}
    }

    suspend fun saveWatchData(data: WatchData) {
        // When the DAO's count for data.id reaches 50 or more, the row named by getOldestId is
        // deleted first, so the table does not grow past that limit.
        if(watchDao.getOtherCount(data.id) >= 50) {
            watchDao.deleteWithId(watchDao.getOldestId())
        }
        // updatedAt is overwritten with the current time in milliseconds, whatever value the
        // caller passed.
        watchDao.saveOrUpdate(
            data.copy(
                updatedAt = System.currentTimeMillis()
            )
        )
    }

    suspend fun saveWatchedEpisode(data: WatchedEpisode) {
        // This uses the same eviction rule as saveWatchData, but rows are keyed by id, season and
        // episode and the limit is 100. The oldest row's three keys identify what to delete.
        if(watchedEpisodeDao.getOtherCount(data.id,data.season,data.episode) >= 100) {
            watchedEpisodeDao.getOldest().let {
                watchedEpisodeDao.delete(it.id,it.season,it.episode)
            }
        }
        // time is replaced with the current milliseconds before the insert.
        watchedEpisodeDao.insert(
            data.copy(
                time = System.currentTimeMillis()
            )
        )
    }
}
