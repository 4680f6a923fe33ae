// Stands in for okhttp3.OkHttpClient.Builder (obfuscated app.client.a0_2): its fields go to the real builder in b0_2.
package app.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class a0_2 {
    /** interceptors */
    public final List<Interceptor> c = new ArrayList<>();
    /** connect, read and write timeouts in milliseconds */
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
    /** hostnameVerifier */
    public HostnameVerifier t;
    /** certificatePinner */
    public CertificatePinner u;
    /** proxy */
    public Proxy l;
    /** routeDatabase, reset when a security setting changes */
    public Object B;

    private SSLSocketFactory socketFactory;
    private X509TrustManager trustManager;

    /** sslSocketFactory(factory, trustManager) */
    public void a(SSLSocketFactory socketFactory, X509TrustManager trustManager) {
        this.socketFactory = socketFactory;
        this.trustManager = trustManager;
        // OkHttp resets the route database only when the factory or trust manager differs from the
        // current one; this stub clears it on every call.
        this.B = null;
    }

    okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Interceptor interceptor : c) builder.addInterceptor(adapt(interceptor));
        builder.connectTimeout(w, java.util.concurrent.TimeUnit.MILLISECONDS);
        builder.readTimeout(x, java.util.concurrent.TimeUnit.MILLISECONDS);
        builder.writeTimeout(y, java.util.concurrent.TimeUnit.MILLISECONDS);
        if (socketFactory != null) builder.sslSocketFactory(socketFactory, trustManager);
        if (t != null) builder.hostnameVerifier(t);
        if (u != null) builder.certificatePinner(u.real());
        if (l != null) builder.proxy(l);
        return builder;
    }

    private static okhttp3.Interceptor adapt(Interceptor interceptor) {
        return chain -> {
            try {
                return interceptor.intercept(new jb.g(chain)).real;
            } catch (UncheckedIOException e) {
                throw (IOException) e.getCause();
            }
        };
    }
}
