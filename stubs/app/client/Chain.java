// Stands in for okhttp3.Interceptor.Chain under the files' name; jb.g is the one the app's interceptor gets.
package app.client;

public interface Chain {
    Request request();

    Response proceed(Request request);
}
