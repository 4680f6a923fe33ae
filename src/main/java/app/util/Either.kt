package app.util

/**
 * The repositories' result: a success carries data, a failure a message for the screen and,
 * where the server names one, a code (e.g. "device_limit"). value is data under the name some
 * screens read.
 */
open class Either<out E, out T>(
    val data: T? = null,
    val message: String? = null,
    val code: String? = null,
) {
    val value: T? get() = data
}

open class Success<out T>(data: T) : Either<Nothing, T>(data)

open class Failure(message: String?, code: String? = null) : Either<String, Nothing>(null, message, code)
