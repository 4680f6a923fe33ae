package state;

/** Loading, in the result family (app.util.Loading is the last of its names). */
public class UiStateLoading<T> extends state.LoadingState<T> {
    public UiStateLoading(T data, String message, String code) {
        super(data, message, code);
    }

    public UiStateLoading() {
        super(null, null, null);
    }
}
