// Stands in for okhttp3.Interceptor under the files' name; OkHttpClient.Builder (a0_2) hands it to the real OkHttp.
package app.client;

public interface Interceptor {
    Response intercept(Chain chain);
}
