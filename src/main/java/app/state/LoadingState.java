package app.state;

/** Loading, in the result family (app.util.Loading is the last of its names). */
public class LoadingState<T> extends uistate.Loading<T> {
    public LoadingState(T data, String message, String code) {
        super(data, message, code);
    }

    public LoadingState() {
        super(null, null, null);
    }
}
