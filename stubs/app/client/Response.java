// Stands in for okhttp3.Response (final there): wraps the real response.
package app.client;

public final class Response {
    public final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
    }
}
