// Compile-only stand-in for Compose's ScrollScope (obfuscated u.w0_2: a scrollBy), TvLambda cases 13, 24; its members are not run.
package u;

public interface w0_2 {
    float a(float delta);
}
