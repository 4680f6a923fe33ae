// Stands in for okhttp3.OkHttpClient (as app.client.HttpClient): delegates to a real client; dispatcher is the call dispatcher (CallHolder).
package app.client;

public class HttpClient {
    public final okhttp3.OkHttpClient real = new okhttp3.OkHttpClient();
    public CallHolder dispatcher;
}
