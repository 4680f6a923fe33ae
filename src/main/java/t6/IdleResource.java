package t6;

/** Idle, in the result family: nothing asked yet (app.util.Idle is the last of its names). */
public class IdleResource<T> extends app.state.UiState<T> {
    public IdleResource(T data, String message, String code) {
        super(data, message, code);
    }

    public IdleResource() {
        super(null, null, null);
    }
}
