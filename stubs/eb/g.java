// Compile-only stand-in for OkHttp's certificate chain cleaner (eb.g) used by PlaybackActionLambda tags 1 and 5; not run.
package eb;

public class g {
    public Trust b;

    public static class Trust {
        public java.util.List<java.security.cert.Certificate> z(String host, java.util.List<java.security.cert.Certificate> chain) {
            return chain;
        }
    }
}
