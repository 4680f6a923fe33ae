// Compile-only stand-in for Compose's content-in-view scroll node (obfuscated u.k_2: u reverse direction), TvLambda case 24; its members are not run.
package u;

public class k_2 {
    public boolean u;
}
