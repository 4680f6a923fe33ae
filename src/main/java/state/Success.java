package state;

/** A success of the result family (app.util.Success is the last of its names). */
public class Success<T> extends t6.ApiResult.Success<T> {
    public Success(T data, String message, String code) {
        super(data, message, code);
    }

    public Success(T data) {
        super(data, null, null);
    }
}
