/*
 * Gathers the success, error and loading kinds as classes nested in ApiResult. Each constructor
 * passes data, message and code unchanged to its parent: g for ApiResult, and f_2, d_2 and e_2 for
 * the nested ones. The shorter constructors fill the values they lack with null.
 */
package t6;

/** The result family as the details screen names it, with its kinds nested. */
public class ApiResult<T> extends g<T> {
    public ApiResult(T data, String message, String code) {
        super(data, message, code);
    }

    public static class Success<T> extends f_2<T> {
        public Success(T data, String message, String code) {
            super(data, message, code);
        }

        public Success(T data) {
            super(data, null, null);
        }
    }

    public static class Error<T> extends d_2<T> {
        public Error(T data, String message, String code) {
            super(data, message, code);
        }

        public Error(String message) {
            super(null, message, null);
        }
    }

    public static class Loading<T> extends e_2<T> {
        public Loading(T data, String message, String code) {
            super(data, message, code);
        }

        public Loading() {
            super(null, null, null);
        }
    }
}
