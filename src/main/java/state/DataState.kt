package state

/** The result family under the name the post navigation reads data by. */
typealias DataState = app.util.Either<*, *>
