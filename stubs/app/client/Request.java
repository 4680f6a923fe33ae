// Stands in for okhttp3.Request (final there): wraps the real request; c = url, k() = newBuilder().
package app.client;

public final class Request {
    public final okhttp3.Request real;
    public final HttpUrl c;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.c = new HttpUrl(real.url());
    }

    /** newBuilder */
    public d4.b_2 k() {
        return new d4.b_2(real.newBuilder());
    }
}
