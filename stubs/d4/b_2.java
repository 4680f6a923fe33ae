// Stands in for okhttp3.Request.Builder (obfuscated d4.b_2): field g = url, g(name, value) = header, h() = build.
package d4;

import app.client.HttpUrl;
import app.client.Request;

public final class b_2 {
    private final okhttp3.Request.Builder real;
    public HttpUrl g;

    public b_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    /** header(name, value) */
    public b_2 g(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** build */
    public Request h() {
        if (g != null) real.url(g.real);
        return new Request(real.build());
    }
}
