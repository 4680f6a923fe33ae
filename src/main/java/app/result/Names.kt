package app.result

/** The result family's failure and loading under the names the login and list tasks use. */
typealias Failure = app.util.Failure
typealias Loading = app.util.Loading
