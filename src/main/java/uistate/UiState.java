package uistate;

/** The result family (app.util.Either) under the name the details screen reads. */
public class UiState<T> extends uistate.Resource<T> {
    public UiState(T data, String message, String code) {
        super(data, message, code);
    }
}
