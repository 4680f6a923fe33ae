// Stands in for okhttp3.HttpUrl.Builder (as app.client.HttpUrlBuilder): parse hands on to the real HttpUrl.
package app.client;

public final class HttpUrlBuilder {
    private okhttp3.HttpUrl url;

    public void parse(HttpUrl base, String input) {
        url = base != null ? base.real.resolve(input) : okhttp3.HttpUrl.get(input);
    }

    public HttpUrl build() {
        return new HttpUrl(url);
    }
}
