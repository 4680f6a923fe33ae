package com.welrotor.tv_app.data.local.database;

import aa.d_2;

import com.welrotor.tv_app.data.local.database.model.WatchedEpisode;

import java.util.List;

import w9.k_2;

public interface WatchedEpisodeDao {
    Object getWatchedEpisodes(int id, d_2<? super List<WatchedEpisode>> continuation);

    Object getOldest(d_2<? super WatchedEpisode> continuation);


    /**
     * Removes every row matching id, season and episode together, whatever their pk; no match
     * removes nothing.
     */
    Object delete(int id, int season, int episode, d_2<? super k_2> continuation);

    Object insert(WatchedEpisode watchedEpisode, d_2<? super k_2> continuation);

    Object getOtherCount(int id, int season, int episode, d_2<? super Integer> continuation);


    Object deleteAll(d_2<? super k_2> continuation);

}
