// Compile-only stand-in for the sheet's hide/expand coroutine (h0.y0_2) launched by PlaybackActionLambda tag 2; not run.
package h0;

public class y0_2 {
    public y0_2(j2_2 state, Object continuation, int kind) {
    }
}
