// Compile-only stand-in for a vector-backed list (l0.d_2) used by PlaybackActionLambda tag 6; not run.
package l0;

public class d_2<T> {
    public q1.j0_2.Vec f;

    public T get(int index) {
        return null;
    }
}
