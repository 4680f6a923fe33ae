package app.playback

import androidx.compose.ui.node.a_2
import androidx.lifecycle.k0_2
import app.ui.details.DetailViewModel
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.local.database.model.WatchedEpisode
import com.welrotor.tv_app.data.remote.model.videos.PostDetails
import h0.j2_2
import h0.k2_2
import h0.y0_2
import j0.g2_2
import j0.u0_2
import q1.j0_2
import q1.n0_2
import q1.q0_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda

/**
 * Several no-argument actions merged into one class; [tag] selects which body runs.
 */
class PlaybackActionLambda(
    val receiver: Any?,
    val first: Any?,
    val second: Any?,
    val tag: Int,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * This constructor always sets tag 8, which invoke handles in its else branch.
     */
    constructor(receiver: y.k_2, direction: o1.r_2, block: () -> a1.d_2?) : this(
        receiver,
        direction,
        block,
        8,
    )

    override fun invoke(): Any? {
        // Each branch casts receiver, first and second to the types its constructor passed in, so
        // a tag paired with other arguments throws ClassCastException.
        return when (tag) {
            0 -> {
                val viewModel = receiver as StreamViewModel
                val content = (first as u0_2<*>).value as String
                val intro = (second as u0_2<*>).value as Boolean
                // The content and intro flag are read from their state holders when this runs, so
                // the launched load gets their current values.
                va.z.o(k0_2.k(viewModel), null, null, StreamLoadLambda(viewModel, content, intro), 3)
                Unit
            }

            1 -> {
                val names = first as List<Certificate>
                val trustManager = (receiver as eb.g).b
                // With no trust manager, the given certificates pass through unchanged; every
                // result is cast to X509Certificate, so any other certificate type throws.
                val matches = if (trustManager != null) trustManager.z(second as String, names) else names
                matches.map { it as X509Certificate }
            }

            2 -> {
                val sheetState = receiver as j2_2
                // Work is launched only when the check against Expanded returns true; this branch
                // always returns true.
                if (sheetState.b.c.a(k2_2.Expanded) as Boolean) {
                    val scope = first as ab.e_2
                    va.z.o(scope, null, null, y0_2(second as j2_2, null, 2), 3)
                }
                true
            }

            3 -> {
                if ((second as g2_2<*>).value as Boolean) {
                    (receiver as DetailViewModel).episodesVisible.i(null, false)
                } else {
                    (first as z3.z).j()
                }
                Unit
            }

            4 -> {
                val post = first as PostDetails
                val viewModel = receiver as DetailViewModel
                // Playback starts directly when the title contains the marker text or the post is
                // not a series; otherwise the season list opens for indexes 0 to the last season.
                if (viewModel.title.contains("ادامه", false) || !post.isSeries) {
                    val selectedPostState = viewModel.detailsState
                    // Resume from the last watched item when possible, otherwise start the last season.
                    val routeToPlay = if (viewModel.canPlay()) {
                        viewModel.movieFlag.i(null, !(selectedPostState.value.data as PostDetails?)!!.isSeries)
                        val lastWatchedEpisodePointer = viewModel.watchData
                        // Routes have the form "PLAYER/item/season/episode", with -1/-1 for a
                        // movie. Any exception here, such as an out-of-range season or episode
                        // index, falls through to the default route below.
                        try {
                            if (lastWatchedEpisodePointer != null) {
                                TempDB.setSelectedPost((selectedPostState.value.data as PostDetails?))
                                if ((selectedPostState.value.data as PostDetails?)!!.isSeries) {
                                    "PLAYER/${(selectedPostState.value.data as PostDetails?)!!.seasons!![lastWatchedEpisodePointer.season].episodes[lastWatchedEpisodePointer.episode].items.getSimilarIndex(listOf(lastWatchedEpisodePointer.type, lastWatchedEpisodePointer.quality, lastWatchedEpisodePointer.qualityCode, lastWatchedEpisodePointer.encoder))}/${lastWatchedEpisodePointer.season}/${lastWatchedEpisodePointer.episode}"
                                } else {
                                    "PLAYER/${(selectedPostState.value.data as PostDetails?)!!.movieDownloadBox!!.getSimilarIndex(listOf(lastWatchedEpisodePointer.type, lastWatchedEpisodePointer.quality, lastWatchedEpisodePointer.qualityCode, lastWatchedEpisodePointer.encoder))}/-1/-1"
                                }
                            } else {
                                null
                            }
                        } catch (e: Exception) {
                            null
                        } ?: if ((selectedPostState.value.data as PostDetails?)!!.isSeries) {
                            TempDB.setSelectedPost((selectedPostState.value.data as PostDetails?))
                            val season = (selectedPostState.value.data as PostDetails?)!!.seasons!!.size - 1
                            val episode = 0
                            val defaultItemIndex = (selectedPostState.value.data as PostDetails?)!!.seasons!![season].episodes[episode].items.defaultItemIndex
                            // Episode 0 of that season is recorded as watched before the route is
                            // returned.
                            viewModel.resumed = true
                            viewModel.watchedEpisodes.add(WatchedEpisode(episode, (selectedPostState.value.data as PostDetails?)!!.id, season, episode))
                            "PLAYER/$defaultItemIndex/$season/$episode"
                        } else {
                            // A movie with no usable watch data gets no route, so resetEpisode
                            // runs and no navigation happens.
                            viewModel.resetEpisode()
                            null
                        }
                    } else {
                        null
                    }
                    if (routeToPlay != null) {
                        z3.z.i(second as z3.z, routeToPlay, null, 6)
                    }
                } else {
                    viewModel.showSeasons(0, post.seasons!!.size - 1)
                }
                Unit
            }

            5 -> {
                val trustManager = (receiver as eb.g).b!!
                val names = (first as eb.q_2).a()
                trustManager.z((second as eb.a_2).i.d, names)
            }

            6 -> {
                val layoutDelegate = second as n0_2
                val passDelegate = receiver as j0_2
                val nodeDelegate = passDelegate.A
                // Each child's current order moves into l and is reset to Int.MAX_VALUE. A child
                // that is not placed again in this pass keeps MAX_VALUE, which the check further
                // down relies on.
                nodeDelegate.j = 0
                val children = nodeDelegate.a.u()
                val childCount = children.h
                if (childCount > 0) {
                    val content = children.f
                    var index = 0
                    do {
                        val child = (content[index] as a_2).C.p!!
                        child.l = child.m_3
                        child.m_3 = Int.MAX_VALUE
                        // A child whose n is 2 moves to 3 for this pass; other values stay as they
                        // are.
                        if (child.n == 2) {
                            child.n = 3
                        }
                    } while (++index < childCount)
                }
                val node = nodeDelegate.a
                val nodeChildren = node.u()
                val nodeChildCount = nodeChildren.h
                if (nodeChildCount > 0) {
                    val content = nodeChildren.f
                    var index = 0
                    do {
                        val child = (content[index] as a_2).C.p!!
                        child.t!!
                    } while (++index < nodeChildCount)
                }
                val measurePassDelegate = passDelegate.l().M
                if (measurePassDelegate != null) {
                    val pass = measurePassDelegate.l
                    val nodes = layoutDelegate.a.n() as l0.d_2<*>
                    val size = nodes.f.h
                    // Each node's l is set to the pass value before the placement call below and
                    // cleared to false right after it.
                    for (index in 0 until size) {
                        val nodeAt = (nodes.get(index) as a_2).B.c.D0()
                        if (nodeAt != null) {
                            nodeAt.l = pass
                        }
                    }
                }
                (first as q0_2).k0().f()
                // This clears the flags set before placement, using the same node list.
                if (passDelegate.l().M != null) {
                    val nodes = layoutDelegate.a.n() as l0.d_2<*>
                    val size = nodes.f.h
                    for (index in 0 until size) {
                        val nodeAt = (nodes.get(index) as a_2).B.c.D0()
                        if (nodeAt != null) {
                            nodeAt.l = false
                        }
                    }
                }
                val placedChildren = node.u()
                val placedCount = placedChildren.h
                if (placedCount > 0) {
                    val content = placedChildren.f
                    var index = 0
                    do {
                        val child = (content[index] as a_2).C.p!!
                        val previousOrder = child.l
                        val currentOrder = child.m_3
                        // Children that were not placed again in this pass are notified.
                        if (previousOrder != currentOrder && currentOrder == Int.MAX_VALUE) {
                            child.h0()
                        }
                    } while (++index < placedCount)
                }
                val lineChildren = node.u()
                val lineCount = lineChildren.h
                if (lineCount > 0) {
                    val content = lineChildren.f
                    var index = 0
                    do {
                        val child = (content[index] as a_2).C.p!!
                        val lines = child.t
                        // After the pass, c is reset to false on every child.
                        lines.c = false
                    } while (++index < lineCount)
                }
                Unit
            }

            7 -> {
                val composeView = receiver as r1.a_2
                // Both listeners registered for this view are removed together.
                composeView.removeOnAttachStateChangeListener(first as l.d_2)
                val listener = second as a8.a_2
                h2.b_2.y(composeView).a.remove(listener)
                Unit
            }

            else -> {
                val selection = receiver as y.k_2
                val bounds = y.k_2.D0(selection, first as o1.r_2, second as () -> a1.d_2?)
                // Returns null when no bounds are found.
                if (bounds != null) selection.u.F(bounds) else null
            }
        }
    }
}
