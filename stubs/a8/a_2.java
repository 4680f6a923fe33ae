// Compile-only stand-in for a pooling-container listener (a8.a_2) used by PlaybackActionLambda tag 7; not run.
package a8;

public interface a_2 {
}
