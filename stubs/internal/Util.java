// Stands in for OkHttp's Util (okHttpName).
package internal;

public final class Util {
    public static final String okHttpName = "OkHttp";

    private Util() {
    }
}
