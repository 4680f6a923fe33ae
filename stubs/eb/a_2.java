// Compile-only stand-in for OkHttp's address (eb.a_2) used by PlaybackActionLambda tag 5; not run.
package eb;

public class a_2 {
    public Url i;

    public static class Url {
        public String d;
    }
}
