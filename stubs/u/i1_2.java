// Compile-only stand-in for Compose's scrollable's ScrollScope (obfuscated u.i1_2: a scrollBy), TvLambda case 25; its members are not run.
package u;

public interface i1_2 {
    float a(float delta);
}
