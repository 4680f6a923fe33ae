// Stands in for okhttp3.HttpUrl.Builder under the name app.client.HttpUrlBuilder: the same builder as t_2 (parse is d, build is a).
package app.client;

public final class HttpUrlBuilder extends t_2 {
    public void parse(HttpUrl base, String input) {
        d(base, input);
    }

    public HttpUrl build() {
        return a();
    }
}
