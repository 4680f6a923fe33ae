package state;

/** A failure of the result family (app.util.Failure is the last of its names). */
public class UiStateError<T> extends state.Failure<T> {
    public UiStateError(T data, String message, String code) {
        super(data, message, code);
    }

    public UiStateError(String message) {
        super(null, message, null);
    }

    public UiStateError(String message, String code) {
        super(null, message, code);
    }
}
