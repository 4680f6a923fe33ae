// Compile-only stand-in for a foundation suspend block (obfuscated t.j1_2), ComposeLambda case 17; its members are not run.
package t;

public class j1_2 {
    public j1_2(Object state, float a, float b, Object continuation) {
    }
}
