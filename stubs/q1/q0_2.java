// Compile-only stand-in for the placement scope (q1.q0_2) used by PlaybackActionLambda tag 6; not run.
package q1;

public class q0_2 {
    public Block k0() {
        return null;
    }

    public static class Block {
        public void f() {
        }
    }
}
