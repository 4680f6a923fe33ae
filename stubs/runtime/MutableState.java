// Stands in for androidx.compose.runtime.MutableState (as runtime.MutableState): the one mutable
// state (j0.b1_2 implements it), also app.runtime.MutableState.
package runtime;

public interface MutableState extends app.runtime.MutableState, ComposeState, ReadableState, j0.u0_2 {
}
