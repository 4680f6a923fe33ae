// Stands in for OkHttp's RealCall.AsyncCall: the call, its callback and the per-host counter.
package connection;

import java.util.concurrent.atomic.AtomicInteger;

public class AsyncCall implements Runnable {
    public final RealCall call;
    public final ResponseCallback responseCallback;
    public final AtomicInteger callsPerHost = new AtomicInteger(0);

    public AsyncCall(RealCall call, ResponseCallback responseCallback) {
        this.call = call;
        this.responseCallback = responseCallback;
    }

    @Override
    public void run() {
    }
}
