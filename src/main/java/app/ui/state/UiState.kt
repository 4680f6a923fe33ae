package app.ui.state

/** The result family under the name the home lists read data by. */
typealias UiState = app.util.Either<*, *>
