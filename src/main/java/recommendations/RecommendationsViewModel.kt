package recommendations

import app.repository.UserService
import com.welrotor.tv_app.repo.AppRepository
import splash.SplashViewModel

/** The splash start under the name the view-model factory builds (see SplashViewModel). */
class RecommendationsViewModel(appRepository: AppRepository, userService: UserService) : SplashViewModel(appRepository, userService)
