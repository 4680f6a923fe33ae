// Stands in for OkHttp's Callback as the dispatcher calls it (onFailure with the call).
package connection;

public interface ResponseCallback {
    void onFailure(RealCall call, java.io.IOException e);
}
