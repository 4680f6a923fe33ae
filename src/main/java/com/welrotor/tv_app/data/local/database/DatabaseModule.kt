package com.welrotor.tv_app.data.local.database

import android.content.Context
import androidx.room.Room

/**
 * How the program's dependency graph gets the local store: the database is built once (the
 * graph keeps it) under the file name "welrotor_db", and the DAOs come from it.
 */
object DatabaseModule {
    @JvmStatic
    fun provideDatabase(context: Context): WelrotorDB =
        Room.databaseBuilder(context, WelrotorDB::class.java, "welrotor_db").build()

    @JvmStatic
    fun provideWatchDao(db: WelrotorDB): WatchDao = db.watchDao

    @JvmStatic
    fun provideWatchedEpisodeDao(db: WelrotorDB): WatchedEpisodeDao = db.watchedEpisodeDa
}
