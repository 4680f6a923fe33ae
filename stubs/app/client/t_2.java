// Stands in for okhttp3.HttpUrl.Builder (obfuscated app.client.t_2): hands on to the real builder.
package app.client;

public class t_2 {
    private okhttp3.HttpUrl.Builder real;

    public t_2() {
    }

    t_2(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    /** parse(base, input): the input is a whole URL when base is null. */
    public t_2 d(HttpUrl base, String input) {
        okhttp3.HttpUrl parsed = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (parsed == null) throw new IllegalArgumentException("Invalid URL: " + input);
        real = parsed.newBuilder();
        return this;
    }

    /** build */
    public HttpUrl a() {
        return new HttpUrl(real.build());
    }

    /** scheme */
    public t_2 f(String scheme) {
        real.scheme(scheme);
        return this;
    }

    /** host */
    public t_2 c(String host) {
        real.host(host);
        return this;
    }

    /** resolvePath(input, pos, limit): an input starting with / replaces the whole path. */
    public void e(String input, int pos, int limit) {
        real.encodedPath(input.substring(pos, limit));
    }
}
