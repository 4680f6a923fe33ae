package t6;

/** A success of the result family (app.util.Success is the last of its names). */
public class f_2<T> extends app.state.UiState<T> {
    public f_2(T data, String message, String code) {
        super(data, message, code);
    }

    public f_2(T data) {
        super(data, null, null);
    }
}
