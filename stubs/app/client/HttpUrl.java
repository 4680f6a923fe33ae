// Stands in for okhttp3.HttpUrl (final there): wraps the real URL; a = scheme, d = host, b() = encodedPath, f() = newBuilder.
package app.client;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final String a;
    public final String d;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.a = real.scheme();
        this.d = real.host();
    }

    /** pathSegments */
    public java.util.List<String> getPathSegments() {
        return real.pathSegments();
    }

    /** encodedPath */
    public String b() {
        return real.encodedPath();
    }

    /** newBuilder */
    public t_2 f() {
        return new t_2(real.newBuilder());
    }
}
