// Stands in for the image loader's request defaults.
package imageutil;

public final class Requests {
    public static final request.DefaultRequestOptions DEFAULT_REQUEST_OPTIONS = new request.DefaultRequestOptions();

    private Requests() {
    }
}
