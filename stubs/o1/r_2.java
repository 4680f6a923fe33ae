// Compile-only stand-in for layout coordinates (o1.r_2) used by PlaybackActionLambda's default branch; not run.
package o1;

public interface r_2 {
}
