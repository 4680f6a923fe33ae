// Compile-only stand-in for foundation-layout's BoxWithConstraints scope (obfuscated w.o_2), ComposeLambda cases 20, 21; its members are not run.
package w;

public class o_2 {
    public o_2(Object measureScope, long constraints) {
    }
}
