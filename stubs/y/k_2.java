// Compile-only stand-in for the bring-into-view node (y.k_2) used by PlaybackActionLambda's default branch; not run.
package y;

public class k_2 {
    public Parent u;

    public static a1.d_2 D0(k_2 node, o1.r_2 coordinates, kotlin.jvm.functions.Function0<a1.d_2> bounds) {
        return null;
    }

    public static class Parent {
        public Object F(a1.d_2 bounds) {
            return null;
        }
    }
}
