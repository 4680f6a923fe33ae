// Stands in for okhttp3.internal.http.RealInterceptorChain (obfuscated jb.g): wraps the real chain; i = request,
// h = exchange (always null for an application interceptor), a(...) = copy with new timeouts, f(request) = proceed.
package jb;

import app.client.Chain;
import app.client.Request;
import app.client.Response;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;

public final class g implements Chain {
    private final okhttp3.Interceptor.Chain real;
    public final Object i;
    public final Object h = null;

    public g(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.i = new Request(real.request());
    }

    /** copy(index, exchange, request, connect, read, write) with the defaults marked in mask (8 connect, 16 read, 32 write) */
    public static g a(g chain, int index, Object exchange, Object request, int connect, int read, int write, int mask) {
        okhttp3.Interceptor.Chain real = chain.real;
        if ((mask & 8) == 0) real = real.withConnectTimeout(connect, TimeUnit.MILLISECONDS);
        if ((mask & 16) == 0) real = real.withReadTimeout(read, TimeUnit.MILLISECONDS);
        if ((mask & 32) == 0) real = real.withWriteTimeout(write, TimeUnit.MILLISECONDS);
        return new g(real);
    }

    /** proceed; an I/O failure travels unchecked and is thrown again as IOException to OkHttp */
    public Response f(Request request) {
        try {
            return new Response(real.proceed(request.real));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Request request() {
        return (Request) i;
    }

    @Override
    public Response proceed(Request request) {
        return f(request);
    }
}
