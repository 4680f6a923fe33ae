package state;

/** A success of the result family (app.util.Success is the last of its names). */
public class SuccessState<T> extends state.Success<T> {
    public SuccessState(T data, String message, String code) {
        super(data, message, code);
    }

    public SuccessState(T data) {
        super(data, null, null);
    }
}
