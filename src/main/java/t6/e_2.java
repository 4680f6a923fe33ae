package t6;

/** Loading, in the result family (app.util.Loading is the last of its names). */
public class e_2<T> extends app.state.UiState<T> {
    public e_2(T data, String message, String code) {
        super(data, message, code);
    }

    public e_2() {
        super(null, null, null);
    }
}
