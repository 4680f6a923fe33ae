/*
 * Room database declaring two DAO getters; WelrotorDB_Impl supplies their lazily created
 * instances.
 */
package com.welrotor.tv_app.data.local.database;

import androidx.room.RoomDatabase;

public abstract class WelrotorDB extends RoomDatabase {
    public abstract WatchDao getWatchDao();

    public abstract WatchedEpisodeDao getWatchedEpisodeDa();
    public static final int $stable = 0;
}
