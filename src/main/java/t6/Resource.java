package t6;

/** The result family (app.util.Either) under the name the comment screen reads data by. */
public class Resource<T> extends app.util.Either<String, T> {
    public Resource(T data, String message, String code) {
        super(data, message, code);
    }
}
