/*
 * Rewrites each outgoing request in intercept. It picks a base URL from one of two native methods
 * according to TempDB's base URL type, or uses UrlHelper's decrypted URL when
 * UrlHelper.Companion.getUrl() is non-null. It then moves the request onto that base, adds two
 * headers including the API token, and proceeds. Requests without a stored UrlHelper URL run with
 * 10-second read, write and connect timeouts.
 */
package com.welrotor.tv_app.data.remote;

import android.content.Context;
import android.content.pm.PackageManager;

import com.welrotor.tv_app.data.local.TempDB;

import d4.b_2;

import app.client.Chain;
import app.client.HttpUrl;
import app.client.Interceptor;
import app.client.Request;
import app.client.Response;
import app.client.t_2;

import java.util.concurrent.TimeUnit;

import jb.g;

import ka.Intrinsics;

import ta.k_2;

public final class RequestInterceptor implements Interceptor {

    private final Context context;
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    static {
        // Runs once when the class loads, and getURL and getURL2 depend on it. A missing library
        // makes class loading fail with UnsatisfiedLinkError.
        System.loadLibrary("native-lib");
    }

    public final native String getURL();
    public final native String getURL2();

    private final UrlHelper urlHelper;
    public RequestInterceptor(Context context, UrlHelper urlHelper) {
        Intrinsics.f("context", context);
        Intrinsics.f("urlHelper", urlHelper);
        this.context = context;
        this.urlHelper = urlHelper;
    }

    public final PackageManager getPackageManager() {
        return this.context.getPackageManager();
    }

    public final String getPackageName() {
        return context.getPackageName();
    }

    @Override
    public Response intercept(Chain chain) {
        Intrinsics.f("chain", chain);
        g realChain = (g) chain;
        Request request = (Request) realChain.i;
        TempDB.Companion db = TempDB.Companion;
        int baseUrlType = db.getBaseUrlType();
        // Type 1 uses getURL; any other value, including 0, uses getURL2.
        String base = baseUrlType == 1 ? getURL() : getURL2();
        if (!Intrinsics.areEqual(UrlHelper.Companion.getUrl(), null)) {
            // The decrypted URL replaces the native one only when it is non-null. A null result
            // falls back to the native choice.
            String decryptedUrl = urlHelper.getDecryptedUrl();
            if (decryptedUrl != null) {
              base = decryptedUrl;
            }
        }
        Intrinsics.f("<this>", base);
        t_2 httpUrlBuilder = new t_2();
        httpUrlBuilder.d(null, base);
        HttpUrl baseHttpUrl = httpUrlBuilder.a();
        t_2 urlBuilder = ((HttpUrl) request.c).f();
        // Fields a and d of the parsed base are copied into a builder that starts from the
        // request's own URL.
        urlBuilder.f(baseHttpUrl.a);
        urlBuilder.c(baseHttpUrl.d);
        //Api Url
        if (db.getBaseUrlType() == 1) {
            // The base path is applied only for type 1 with no stored URL. If k_2.f0 rejects it
            // against "/", the request fails with IllegalArgumentException before being sent.
            if (Intrinsics.areEqual(UrlHelper.Companion.getUrl(),null)) {
                String encodedPath = baseHttpUrl.b();
                if (!k_2.f0(encodedPath, "/", false)) {
                    throw new IllegalArgumentException("unexpected encodedPath: ".concat(encodedPath).toString());
                }
                urlBuilder.e(encodedPath, 0, encodedPath.length());
            }
        }
        HttpUrl httpUrl = urlBuilder.a();
        b_2 rb = request.k();
        rb.g = httpUrl;
        rb.g("WELROTOR-TV", "1");
        // The token is read from TempDB on every request, so a changed token applies to the next
        // call.
        rb.g("WELROTOR-API-KEY", TempDB.Companion.getToken());
        Request request2 = rb.h();
        if (Intrinsics.areEqual(UrlHelper.Companion.getUrl(),null)) {
          long timeout = 10; // مقدار timeout به ثانیه
          TimeUnit unit = TimeUnit.SECONDS;
          Intrinsics.f("unit", unit);
          // The guard is repeated after each copy, since every g.a call returns a new chain whose
          // h is checked again.
          if (realChain.h != null) {
            throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
          }

          g withReadTimeout = g.a(realChain, 0,  null,  null,  0,  fb.b_2.b("readTimeout", timeout),  0,  47);
          if (withReadTimeout.h != null) {
            throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
          }

          g withWriteTimeout = g.a(withReadTimeout,  0, null ,  null,  0, 0,   fb.b_2.b("writeTimeout", timeout), 31);
          if (withWriteTimeout.h != null) {
            throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
          }

          g withConnectTimeout = g.a(withWriteTimeout, 0,  null,  null, fb.b_2.b("connectTimeout", timeout),  0, 0,  55  );
          return  withConnectTimeout.f(request2);
        }
        // With a stored UrlHelper URL, the request proceeds with the chain's existing timeouts.
        return realChain.f(request2);
    }

    public static final class Companion {
        private Companion() {
        }

    }

}
