// Compile-only stand-in for OkHttp's handshake (eb.q_2) used by PlaybackActionLambda tag 5; not run.
package eb;

public class q_2 {
    public java.util.List<java.security.cert.Certificate> a() {
        return null;
    }
}
