// Stand-in for androidx.compose.runtime.MutableState (as app.runtime.MutableState): the same as j0.u0_2.
package app.runtime;

public interface MutableState extends j0.u0_2, State {
}
