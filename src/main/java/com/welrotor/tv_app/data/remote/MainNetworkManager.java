/*
 * Builds the app's HTTP stack from a base domain and a certificate pin. setup creates one client
 * that carries the RequestInterceptor and timeouts built from 60. From that client it builds the
 * object held in retrofit, with a Gson converter, and creates the four API services from it. A
 * second client uses the same TLS choice but has no interceptor, and it backs the image loader;
 * that loader is kept in a static field shared by every instance and read through Companion. The
 * service getters and getImageLoader throw until setup has completed, so setup must run first.
 * Calling setup again replaces all services and the shared loader.
 */
package com.welrotor.tv_app.data.remote;

import android.content.Context;
import android.os.Build;

import com.welrotor.tv_app.data.remote.api_service.AppApiService;
import com.welrotor.tv_app.data.remote.api_service.CommentApiService;
import com.welrotor.tv_app.data.remote.api_service.UserApiService;
import com.welrotor.tv_app.data.remote.api_service.VideosApiService;
import com.google.gson.Gson;

import app.client.CertificatePinner;
import app.client.Pin;
import app.client.a0_2;
import app.client.b0_2;
import app.client.m_2;

import fb.b_2;

import java.net.Proxy;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import ka.Intrinsics;

import t4.ImageLoader;

import ta.c_2;
import ta.d_2;
import ta.k_2;

import vb.s0_2;

import wb.a_2;

import x9.l_2;

public final class MainNetworkManager {

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    /**
     * Static, so one loader is shared across all managers. Each successful setup on any instance
     * overwrites it.
     */
    private static ImageLoader imageLoader;
    private final RequestInterceptor requestInterceptor;

    /**
     * Set during setup before any service is created, and all four service fields are created from
     * it.
     */
    private s0_2 retrofit;
    private AppApiService appApiService;

    /**
     * Throws if setup has not yet assigned the service. The other three getters follow the same
     * pattern.
     */
    public final AppApiService getAppApiService() {
        AppApiService appApiService = this.appApiService;
        if (appApiService != null) {
            return appApiService;
        }
        Intrinsics.j("appApiService");
        throw null;
    }

    private CommentApiService commentApiService;

    public final CommentApiService getCommentApiService() {
        CommentApiService commentApiService = this.commentApiService;
        if (commentApiService != null) {
            return commentApiService;
        }
        Intrinsics.j("commentApiService");
        throw null;
    }

    private UserApiService userApiService;

    public final UserApiService getUserApiService() {
        UserApiService userApiService = this.userApiService;
        if (userApiService != null) {
            return userApiService;
        }
        Intrinsics.j("userApiService");
        throw null;
    }

    private VideosApiService videosApiService;

    public final VideosApiService getVideosApiService() {
        VideosApiService videosApiService = this.videosApiService;
        if (videosApiService != null) {
            return videosApiService;
        }
        Intrinsics.j("videosApiService");
        throw null;
    }

    private final Context context;

    /**
     * Only stores its arguments. No client, TLS or service objects exist until setup is called.
     */
    public MainNetworkManager(RequestInterceptor requestInterceptor, Context context) {
        Intrinsics.f("requestInterceptor", requestInterceptor);
        Intrinsics.f("context", context);
        this.requestInterceptor = requestInterceptor;
        this.context = context;
    }

    /**
     * Any Throwable from these steps is rethrown unchanged through rethrow without being declared,
     * so callers see the original exception type. This includes checked exceptions from
     * TrustManagerFactory.getInstance, the trust manager init and SSLContext.init.
     */
    public final void setup(String domain, String pin) {
        String host;
        List<Pin> pins;
        X509TrustManager trustManager;
        try {
            Intrinsics.f("domain", domain);
            Intrinsics.f("pin", pin);
            // host is derived from domain with the d_2 helpers, using the "://" and '/'
            // delimiters. It becomes the only pattern the pin is registered for.
            host = d_2.I0((String) d_2.B0(domain, new String[]{"://"}).get(1), '/');
            pins = new ArrayList<Pin>();

            Intrinsics.f("pattern", host);
            pins.add(new Pin(host, pin));
            // The pinner built here is attached to the clients only on SDK levels above 28, and
            // only when the pin check below passes.
            CertificatePinner certificatePinner = new CertificatePinner(l_2.Y(pins), null);
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted certificates.
            // The first manager is then cast to X509TrustManager, which throws ClassCastException
            // if it is of another type.
            trustManagerFactory.init((KeyStore) null);
            trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            TrustManager[] managers = new TrustManager[]{trustManager};

            SSLContext sslContext = SSLContext.getInstance("SSL");
            // This context and its socket factory are used only in the SDK 28 and older branches.
            sslContext.init(null, managers, new SecureRandom());
            a0_2 builder = new a0_2();
            RequestInterceptor requestInterceptor = this.requestInterceptor;
            Intrinsics.f("interceptor", requestInterceptor);
            // Registers the interceptor on the main client so every service call passes through
            // it. The image client built below never gets it.
            builder.c.add(requestInterceptor);

            TimeUnit unit = TimeUnit.SECONDS;
            Intrinsics.f("unit", unit);
            // The builder fields w, x and y each receive the value b_2.b computes from 60L. unit
            // is only null-checked here.
            builder.w = b_2.b("timeout", 60L);
            Intrinsics.f("unit", unit);
            builder.x = b_2.b("timeout", 60L);
            Intrinsics.f("unit", unit);
            builder.y = b_2.b("timeout", 60L);

            // Up to Android 9 the platform trust store and host name check are used; later versions pin the certificate when a pin is given
            if (Build.VERSION.SDK_INT <= 28) {
                SSLSocketFactory socketFactory = sslContext.getSocketFactory();
                Intrinsics.e("getSocketFactory(...)", socketFactory);
                builder.a(socketFactory, trustManager);
                HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
                // The builder clears B whenever t, u or l changes to a different value. The same
                // compare-then-clear step repeats for every setting here and in the image branch.
                if (!hostnameVerifier.equals(builder.t)) {
                    builder.B = null;
                }
                builder.t = hostnameVerifier;
            } else if (d_2.H0(k_2.d0(pin, "sha256/", "")).toString().length() > 0) {
                if (!certificatePinner.equals(builder.u)) {
                    builder.B = null;
                }
                builder.u = certificatePinner;
                // Proxy.NO_PROXY makes the pinned client connect directly rather than through any
                // system proxy.
                Proxy proxy = Proxy.NO_PROXY;
                if (!Intrinsics.areEqual(proxy, builder.l)) {
                    builder.B = null;
                }
                builder.l = proxy;
            }

            b0_2 client = new b0_2(builder);

            // retrofitBuilder is given domain first, then the Gson converter and the client, and
            // e() builds the instance from them.
            m_2 retrofitBuilder = new m_2(10);
            retrofitBuilder.c(domain);

            Gson gson = new Gson();
            a_2 gsonConverter = new a_2(gson);
            ((ArrayList) retrofitBuilder.i).add(gsonConverter);

            // Assigning the client here routes every API call through the interceptor, timeouts
            // and TLS setup above.
            retrofitBuilder.g = client;

            s0_2 createdRetrofit = retrofitBuilder.e();

            // Stored before the service calls, so the field is already set even if a later create
            // step throws.
            retrofit = createdRetrofit;

            Object appService = createdRetrofit.b(AppApiService.class);
            Intrinsics.e("create(...)", appService);
            appApiService = (AppApiService) appService;

            s0_2 commentRetrofit = retrofit;
            // createdRetrofit was already dereferenced just above, so in single-threaded use these
            // nested null checks pass and the throw paths after them are not reached.
            if (commentRetrofit != null) {

                Object commentService = commentRetrofit.b(CommentApiService.class);
                Intrinsics.e("create(...)", commentService);
                commentApiService = (CommentApiService) commentService;

                s0_2 userRetrofit = retrofit;
                if (userRetrofit != null) {

                    Object userService = userRetrofit.b(UserApiService.class);
                    Intrinsics.e("create(...)", userService);
                    userApiService = (UserApiService) userService;

                    s0_2 videosRetrofit = retrofit;
                    if (videosRetrofit != null) {

                        Object videosService = videosRetrofit.b(VideosApiService.class);
                        Intrinsics.e("create(...)", videosService);
                        videosApiService = (VideosApiService) videosService;

                        // The image client gets only the TLS choice. No interceptor and no
                        // timeouts are set on it, so image requests do not pass through
                        // RequestInterceptor.
                        a0_2 imageLoaderBuilder = new a0_2();

                        if (Build.VERSION.SDK_INT <= 28) {
                            SSLSocketFactory imageSocketFactory = sslContext.getSocketFactory();
                            Intrinsics.e("getSocketFactory(...)", imageSocketFactory);
                            imageLoaderBuilder.a(imageSocketFactory, trustManager);

                            HostnameVerifier imageHostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
                            if (!imageHostnameVerifier.equals(imageLoaderBuilder.t)) {
                                imageLoaderBuilder.B = null;
                            }
                            imageLoaderBuilder.t = imageHostnameVerifier;


                        } else if (d_2.H0(k_2.d0(pin, "sha256/", "")).toString().length() > 0) {

                            if (!certificatePinner.equals(imageLoaderBuilder.u)) {
                                imageLoaderBuilder.B = null;
                            }
                            imageLoaderBuilder.u = certificatePinner;
                            Proxy proxy = Proxy.NO_PROXY;
                            if (!Intrinsics.areEqual(proxy, imageLoaderBuilder.l)) {
                                imageLoaderBuilder.B = null;
                            }
                            imageLoaderBuilder.l = proxy;
                        }

                        // callHolder is built from the context. Its field i receives the c_2
                        // wrapper around imageClient before d() produces the loader stored in the
                        // static field.
                        m_2 callHolder = new m_2(this.context);

                        b0_2 imageClient = new b0_2(imageLoaderBuilder);
                        callHolder.i = new c_2(imageClient);
                        imageLoader = callHolder.d();
                        // Successful setup ends here, skipping the throw paths below.
                        return;

                    }
                    Intrinsics.j("retrofit");

                    throw null;

                }
            }
            Intrinsics.j("retrofit");

            throw null;

        } catch (Throwable error) {

            // rethrow never returns; writing throw lets the method end without a return value.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Throws until some instance has completed setup. After that it returns the loader from
         * the most recent setup.
         */
        public final ImageLoader getImageLoader() {
            ImageLoader imageLoader = MainNetworkManager.imageLoader;
            if (imageLoader != null) {
                return imageLoader;
            }
            Intrinsics.j("imageLoader");

            throw null;
        }
    }
}
