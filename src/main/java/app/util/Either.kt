package app.util

/**
 * The repositories' result: a success carries data, a failure a message for the screen and,
 * where the server names one, a code (e.g. "device_limit"). value is data under the name some
 * screens read.
 *
 * One family under many names: the screens read it as t6.Resource/t6.g/t6.ApiResult,
 * state.UiState, uistate.UiState, app.state.UiState (each a subclass here, in one line), and each
 * kind below is the last of a line of its names (t6.f_2, ApiResult.Success, state.Success, ...),
 * so a result made here passes every screen's check.
 */
open class Either<out E, out T>(
    @JvmField val data: T? = null,
    @JvmField val message: String? = null,
    @JvmField val code: String? = null,
) {
    val value: T? get() = data
}

/** message is the server's word on a success, where it gives one. */
open class Success<T>(data: T, message: String? = null) : state.UiStateSuccess<T>(data, message, null)

open class Failure(message: String?, code: String? = null) : uistate.Failure<Nothing>(message, code)

/** A request is under way. */
open class Loading : app.state.LoadingState<Nothing>()

/** Nothing asked yet (or the last answer was taken). */
open class Idle : t6.IdleResource<Nothing>()
