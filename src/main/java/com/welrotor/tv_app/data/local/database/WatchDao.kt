package com.welrotor.tv_app.data.local.database

import com.welrotor.tv_app.data.local.database.model.WatchData
import w9.k_2

/**
 * The WatchData table (Room DAO; WatchDao_Impl is its generated code). The writes resume with
 * k_2, the Unit that the generated Java code returns.
 */
interface WatchDao {
    suspend fun delete(watchData: WatchData): k_2

    suspend fun deleteAll(): k_2

    suspend fun deleteWithId(id: Int): k_2

    suspend fun getAllIds(): List<Int>

    suspend fun getData(id: Int): WatchData?

    suspend fun getOldestId(): Int

    suspend fun getOtherCount(id: Int): Int

    suspend fun saveOrUpdate(data: WatchData): k_2
}
