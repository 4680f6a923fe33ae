// Compile-only stand-in for a Rect (a1.d_2) used by PlaybackActionLambda's default branch; not run.
package a1;

public class d_2 {
}
