// Compile-only stand-in for the layout delegate (q1.n0_2) used by PlaybackActionLambda tag 6; not run.
package q1;

public class n0_2 {
    public Inner a;

    public static class Inner {
        public Object n() {
            return null;
        }
    }
    public q1.z0_2 a() { throw new UnsupportedOperationException(); }
}
