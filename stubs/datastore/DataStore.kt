// Stands in for DataStore's DataStoreImpl, its coordinator, cache and init-task block; compile-only.
package datastore

class DataStoreImpl {
    @JvmField val coordinator = InterProcessCoordinator()
    @JvmField val inMemoryCache = DataStoreInMemoryCache()

    suspend fun readDataOrHandleCorruption(hasWriteFileLock: Boolean): Any? = null
}

class InterProcessCoordinator {
    suspend fun lock(block: InitTasksBlock): Any? = null
}

class DataStoreInMemoryCache {
    fun tryUpdate(newState: Any?): Any? = newState
}

class InitTasksBlock(@JvmField val dataStore: DataStoreImpl, @JvmField val owner: Any?, @JvmField val continuation: Any?)
