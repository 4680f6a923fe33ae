package history

import app.repository.UserService
import request.RequestViewModel

/** The new-request screen's view model under the name the view-model factory builds. */
class HistoryViewModel(userService: UserService) : RequestViewModel(userService)
