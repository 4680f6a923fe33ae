package state;

/** A failure of the result family (app.util.Failure is the last of its names). */
public class Failure<T> extends t6.ApiResult.Error<T> {
    public Failure(T data, String message, String code) {
        super(data, message, code);
    }

    public Failure(String message) {
        super(null, message, null);
    }

    public Failure(String message, String code) {
        super(null, message, code);
    }
}
