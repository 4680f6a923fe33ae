package state;

/** A success of the result family (app.util.Success is the last of its names). */
public class UiStateSuccess<T> extends state.SuccessState<T> {
    public UiStateSuccess(T data, String message, String code) {
        super(data, message, code);
    }

    public UiStateSuccess(T data) {
        super(data, null, null);
    }
}
