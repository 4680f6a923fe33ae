package com.welrotor.tv_app.repo

import app.client.a0_2
import app.client.b0_2
import app.util.Either
import app.util.Failure
import app.util.NetworkChecker
import app.util.Success
import com.welrotor.tv_app.data.local.TempDB
import com.welrotor.tv_app.data.local.datastore.AppDatastore
import com.welrotor.tv_app.data.remote.MainNetworkManager
import com.welrotor.tv_app.data.remote.RequestInterceptor
import com.welrotor.tv_app.data.remote.UrlHelper
import com.welrotor.tv_app.data.remote.api_service.UrlApiService
import com.welrotor.tv_app.data.remote.model.app.StartupData
import com.welrotor.tv_app.data.remote.model.user.UserData

/**
 * The app's own start: where the backend is (the address service behind the first native address
 * hands out the encrypted base address), the start-up data, whether the saved session still holds,
 * and the subtitle settings kept in the datastore.
 */
class AppRepository(
    private val networkChecker: NetworkChecker,
    private val networkManager: MainNetworkManager,
    private val datastore: AppDatastore,
    private val interceptor: RequestInterceptor,
) {
    constructor(networkChecker: NetworkChecker, networkManager: MainNetworkManager) : this(
        networkChecker,
        networkManager,
        AppDatastore(networkChecker.context),
        RequestInterceptor(networkChecker.context, UrlHelper()),
    )

    /** The address service, asked through the same interceptor as the API (base type 1). */
    private val urlApi: UrlApiService by lazy {
        val builder = a0_2()
        builder.c.add(interceptor)
        retrofit2.Retrofit.Builder()
            .baseUrl(interceptor.getURL())
            .client(b0_2(builder))
            .build()
            .create(UrlApiService::class.java)
    }

    /**
     * Fetches the base address into UrlHelper.url. step 0 asks the service's root, step 1 its
     * file route (the sources name no file id, so none is sent); each step is tried three times
     * (count counts the tries) before the next.
     */
    suspend fun getBaseUrl(step: Int, count: Int): Either<String, String> {
        if (!networkChecker.isConnected())
            return Failure("لطفا اتصال اینترنت خود را بررسی کنید")
        try {
            TempDB.baseUrlType = 1
            val body = if (step == 0) urlApi.getBaseUrl() else urlApi.getBaseUrl2("download", "")
            val url = body.string().trim()
            if (url.isNotEmpty()) {
                UrlHelper.url = url
                return Success(url)
            }
        } catch (exception: Exception) {
            // tried again below
        } finally {
            TempDB.baseUrlType = 0
        }
        return when {
            count < 2 -> getBaseUrl(step, count + 1)
            step == 0 -> getBaseUrl(1, 0)
            else -> Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 11")
        }
    }

    /** Points the API clients at the base address (the decrypted one once getBaseUrl has it). */
    suspend fun setBaseUrl() {
        networkManager.setup(UrlHelper().getDecryptedUrl() ?: interceptor.getURL2(), "")
    }

    /** On the first start, writes the subtitle defaults; true when this was the first start. */
    suspend fun setupNewApp(): Boolean {
        if (datastore.isSetUp) return false
        setBgColor(0)
        setTextColor(0)
        setFont(0)
        setSize(0)
        datastore.isSetUp = true
        return true
    }

    /** The update check, the support link and the promotions; the last two are kept in TempDB. */
    suspend fun getStartupData(): Either<String, StartupData?> {
        try {
            if (!networkChecker.isConnected())
                return Failure("لطفا اتصال اینترنت خود را بررسی کنید")
            val context = networkChecker.context
            val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            val result = networkManager.appApiService.getStartupData(version)
            if (!result.status)
                return Failure(result.message ?: "", result.code)
            result.mainResult?.let {
                TempDB.supportLink = it.supportLink
                TempDB.promotions = it.promotions
            }
            return Success(result.mainResult)
        } catch (exception: Exception) {
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 12")
        }
    }

    /**
     * Whether the saved api key still signs the user in: the server's answer sets TempDB.isLogin
     * and the subscription state; with no connection both stay as they are.
     */
    suspend fun getUserInfo(): Either<String, UserData?> {
        try {
            if (!networkChecker.isConnected())
                return Failure("لطفا اتصال اینترنت خود را بررسی کنید")
            val result = networkManager.userApiService.getUserInfo()
            val user = result.mainResult
            if (!result.status || user == null) {
                TempDB.isLogin().value = false
                return Failure(result.message ?: "", result.code)
            }
            TempDB.vipInfo = user.vipInfo
            TempDB.isLogin().value = true
            return Success(user)
        } catch (exception: Exception) {
            return Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 13")
        }
    }

    val bgColor: Int get() = datastore.getInt(AppDatastore.BG_COLOR, 0)
    val textColor: Int get() = datastore.getInt(AppDatastore.TEXT_COLOR, 0)
    val font: Int get() = datastore.getInt(AppDatastore.FONT, 0)
    val size: Int get() = datastore.getInt(AppDatastore.SIZE, 0)

    /** How far one seek moves, in seconds (the panel's setting). */
    val seekSeconds: Int get() = datastore.getInt(AppDatastore.SEEK_SECONDS, 10)

    suspend fun setBgColor(value: Int) = datastore.putInt(AppDatastore.BG_COLOR, value)

    suspend fun setTextColor(value: Int) = datastore.putInt(AppDatastore.TEXT_COLOR, value)

    suspend fun setFont(value: Int) = datastore.putInt(AppDatastore.FONT, value)

    suspend fun setSize(value: Int) = datastore.putInt(AppDatastore.SIZE, value)

    suspend fun setSeekSeconds(value: Int) = datastore.putInt(AppDatastore.SEEK_SECONDS, value)
}
