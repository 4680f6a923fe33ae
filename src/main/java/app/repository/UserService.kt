package app.repository

import app.util.Either
import app.util.Failure
import app.util.NetworkChecker
import app.util.Success
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.local.datastore.AppDatastore
import com.welrotor.tv_app.data.remote.MainNetworkManager
import com.welrotor.tv_app.data.remote.model.ApiResponse
import com.welrotor.tv_app.data.remote.model.user.Device
import com.welrotor.tv_app.data.remote.model.user.InviteInfo
import com.welrotor.tv_app.data.remote.model.user.Request
import com.welrotor.tv_app.data.remote.model.user.Transaction
import com.welrotor.tv_app.data.remote.model.user.UserData
import com.welrotor.tv_app.data.remote.model.user.VipInfo

/**
 * The user's side of the backend: sign in and out, the device-limit list, the account's data.
 * The api key from sign-in is the session: it goes to TempDB.token (the interceptor's header) and
 * to the datastore, so the next start finds it. Failures come back as Failure with the server's
 * message and code instead of being thrown.
 */
class UserService(
    private val networkChecker: NetworkChecker,
    private val networkManager: MainNetworkManager,
    private val datastore: AppDatastore,
) {
    constructor(networkChecker: NetworkChecker, networkManager: MainNetworkManager) :
        this(networkChecker, networkManager, AppDatastore(networkChecker.context))

    /** The last sign-in's credentials: the device list and its removal are asked with them. */
    private var username = ""
    private var password = ""

    /** The device list as loadStatus last gave it; removeEntry takes an index into it. */
    private var devices: List<Device> = emptyList()

    private val api get() = networkManager.userApiService

    /** Asks the server, turning "no network", a false status and any exception into a Failure. */
    private suspend fun <T> request(errorCode: Int, call: suspend () -> ApiResponse<T>): Either<String, T?> {
        try {
            if (!networkChecker.isConnected())
                return Failure("لطفا اتصال اینترنت خود را بررسی کنید")
            val result = call()
            if (!result.status)
                return Failure(result.message ?: "", result.code)
            return Success(result.mainResult, result.message)
        } catch (exception: Exception) {
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: $errorCode")
        }
    }

    /**
     * Signs in; on success the api key is saved, the user is logged in and the subscription state
     * read (as the start does with a saved key). A failure carries the
     * server's code: "device_limit" means the account is on too many devices (see loadStatus).
     */
    suspend fun login(username: String, password: String): Either<String, String?> {
        this.username = username
        this.password = password
        val result = request(30) { api.login(username, password) }
        val token = result.data
        if (result is Success && token != null) {
            saveToken(token)
            fetchUserInfo()
            setLoggedIn(true)
        }
        return result
    }

    suspend fun signIn(username: String, password: String): Either<String, String?> = login(username, password)

    /** The devices on the account of the last sign-in, for the device-limit screen. */
    suspend fun loadStatus(): Either<String, List<Device>?> {
        val result = request(31) { api.getDevices(username, password) }
        devices = result.data ?: devices
        return result
    }

    /** Signs the device at index (of the list loadStatus gave) out of the account; -1 signs out every one. */
    suspend fun removeEntry(index: Int): Either<String, Any?> {
        if (index == -1) {
            var result: Either<String, Any?> = Success(null)
            while (devices.isNotEmpty() && result is Success) result = removeEntry(0)
            return result
        }
        val device = devices.getOrNull(index) ?: return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 32")
        val result = request(32) { api.removeDevice(username, password, device.id) }
        if (result is Success) devices = devices - device
        return result
    }

    /** Ends the session on the server (when it can be reached), then forgets it here. */
    suspend fun signOut(): Either<String, Any?> {
        val result = request(33) { api.logout() }
        setLoggedIn(false)
        return result
    }

    /** Logging out (false) clears the saved api key and the subscription state. */
    suspend fun setLoggedIn(loggedIn: Boolean) {
        if (!loggedIn) {
            saveToken("")
            TempDB.vipInfo = null
        }
        TempDB.isLogin().value = loggedIn
    }

    suspend fun saveToken(token: String) {
        TempDB.token = token
        datastore.token = token
    }

    /** The api key saved by the last sign-in ("" for none), put back in TempDB for the header. */
    suspend fun readToken(): String {
        val token = datastore.token
        TempDB.token = token
        return token
    }

    /** The user's data; the subscription state it carries is kept in TempDB. */
    suspend fun fetchUserInfo(): Either<String, UserData?> {
        val result = request(34) { api.getUserInfo() }
        result.data?.let { TempDB.vipInfo = it.vipInfo }
        return result
    }

    suspend fun loadProfile(): Either<String, UserData?> = fetchUserInfo()

    /** A success carries the server's message. */
    suspend fun updateProfile(name: String, email: String, password: String): Either<String, Any?> =
        request(35) { api.updateProfile(name, email, password) }

    suspend fun loadSubscription(): Either<String, VipInfo?> {
        val result = request(36) { api.getVipInfo() }
        result.data?.let { TempDB.vipInfo = it }
        return result
    }

    suspend fun loadAccount(): Either<String, InviteInfo?> = request(37) { api.getInviteInfo() }

    suspend fun loadSession(): Either<String, List<Transaction>?> = request(38) { api.getTransactions() }

    suspend fun loadSettings(): Either<String, List<Request>?> = request(39) { api.getRequests() }

    /** A success carries the server's message. */
    suspend fun sendRequest(title: String, release: String, type: String): Either<String, Any?> =
        request(42) { api.sendRequest(title, release, type) }

    /** The payment page's address for the plan. */
    suspend fun selectPlan(planId: Int): Either<String, String?> = request(40) { api.selectPlan(planId) }

    suspend fun redeemCode(code: String): Either<String, Any?> = request(41) { api.redeemCode(code) }
}
