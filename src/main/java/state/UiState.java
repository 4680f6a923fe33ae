package state;

/** The result family (app.util.Either) under the name the request and login screens read. */
public class UiState<T> extends t6.ApiResult<T> {
    public UiState(T data, String message, String code) {
        super(data, message, code);
    }
}
