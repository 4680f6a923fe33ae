package app.state;

/** The result family (app.util.Either) under the name the details content reads; the kinds extend it. */
public class UiState<T> extends uistate.UiState<T> {
    public UiState(T data, String message, String code) {
        super(data, message, code);
    }
}
