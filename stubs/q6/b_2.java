// Compile-only stand-in for the taxonomy grid's card-button content (obfuscated q6.b_2.b; PostItemContent kind 4), reached by no screen of the first commit; its members are not run.
package q6;

public class b_2 {
    public static r0.a_2 b;
}
