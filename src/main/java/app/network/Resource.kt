package app.network

/** The result family under the names the device-limit screen uses. */
typealias Resource<T> = app.util.Either<String, T>
typealias ErrorResource = app.util.Failure
typealias LoadingResource = app.util.Loading
