package state;

/** Loading, in the result family (app.util.Loading is the last of its names). */
public class Loading<T> extends t6.ApiResult.Loading<T> {
    public Loading(T data, String message, String code) {
        super(data, message, code);
    }

    public Loading() {
        super(null, null, null);
    }
}
