package app.ui.cards

import android.content.Context
import app.repository.UserService
import com.welrotor.tv_app.repo.AppRepository

/** The user panel under the name the view-model factory builds (see DashboardViewModel). */
class CardsViewModel(userService: UserService, appRepository: AppRepository, accountService: UserService, context: Context) :
    DashboardViewModel(userService, appRepository, accountService, context)
