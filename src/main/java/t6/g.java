package t6;

/** The result family as the comment and splash screens read it: a = data, b = message. */
public class g<T> extends Resource<T> {
    public final T a;
    public final String b;

    public g(T data, String message, String code) {
        super(data, message, code);
        this.a = data;
        this.b = message;
    }
}
