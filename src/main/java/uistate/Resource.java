package uistate;

/** The result family (app.util.Either) under another of its names. */
public class Resource<T> extends state.UiState<T> {
    public Resource(T data, String message, String code) {
        super(data, message, code);
    }
}
