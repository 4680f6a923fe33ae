package t6;

/** A failure of the result family, with its message (app.util.Failure is the last of its names). */
public class d_2<T> extends app.state.UiState<T> {
    public d_2(T data, String message, String code) {
        super(data, message, code);
    }

    public d_2(String message) {
        super(null, message, null);
    }

    public d_2(String message, String code) {
        super(null, message, code);
    }
}
