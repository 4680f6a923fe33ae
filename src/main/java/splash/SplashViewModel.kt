package splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.UserService
import app.util.Either
import app.util.Failure
import app.util.Loading
import app.util.Success
import com.welrotor.tv_app.data.remote.model.app.AppVersion
import com.welrotor.tv_app.repo.AppRepository
import kotlinx.coroutines.launch
import ya.d0_2
import ya.m0_2

/**
 * The splash screen's start: find the backend, point the clients at it, write the first-start
 * defaults, restore the saved session (checked with the server), then the start-up data. state
 * ends as the app version (the screen goes on or asks for an update) or a failure to retry. The
 * factory builds it as recommendations.RecommendationsViewModel.
 */
open class SplashViewModel(
    @JvmField val appRepository: AppRepository,
    @JvmField val userService: UserService,
) : ViewModel() {
    @JvmField
    val state: m0_2<Either<String, AppVersion?>> = d0_2.b(Loading()) as m0_2<Either<String, AppVersion?>>

    init {
        start()
    }

    /** Runs the start again (the error dialog's retry). */
    fun start() {
        state.value = Loading()
        viewModelScope.launch {
            val url = appRepository.getBaseUrl(0, 0)
            if (url is Failure) {
                state.value = url
                return@launch
            }
            appRepository.setBaseUrl()
            appRepository.setupNewApp()
            if (userService.readToken().isNotEmpty()) appRepository.getUserInfo()
            val startup = appRepository.getStartupData()
            state.value = if (startup is Failure) startup else Success(startup.data?.appVersion ?: AppVersion())
        }
    }
}
