// Stand-in for androidx.compose.runtime.IntState (as app.runtime.IntStateValue): j0.y0_2 implements it.
package app.runtime;

public interface IntStateValue extends State {
    int intValue();
}
