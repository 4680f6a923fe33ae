// Compile-only stand-in for a library name (t.q0_2) used by library internals of app/ui4 (the TV surface); its members are not run.
package t;

/** Modifier.indication(interactionSource, indication). */
public class q0_2 {
    public static v0.Modifier a(v0.Modifier modifier, v.i_2 interactionSource, o0_2 indication) {
        throw new UnsupportedOperationException();
    }
}
