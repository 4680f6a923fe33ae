/*
 * Declares the suspend-style operations on WatchedEpisode records: listing by id, fetching the
 * oldest, inserting, deleting one id-season-episode entry or all entries, and counting entries
 * that differ from a given triple.
 */
package com.welrotor.tv_app.data.local.database;

import kotlin.coroutines.Continuation;

import com.welrotor.tv_app.data.local.database.model.WatchedEpisode;

import java.util.List;

import w9.k_2;

public interface WatchedEpisodeDao {
    Object getWatchedEpisodes(int id, Continuation<? super List<WatchedEpisode>> continuation);

    Object getOldest(Continuation<? super WatchedEpisode> continuation);


    Object delete(int id, int season, int episode, Continuation<? super k_2> continuation);

    Object insert(WatchedEpisode watchedEpisode, Continuation<? super k_2> continuation);

    Object getOtherCount(int id, int season, int episode, Continuation<? super Integer> continuation);


    Object deleteAll(Continuation<? super k_2> continuation);

}
