// Stands in for androidx.compose.runtime.State (as runtime.State): the one State, j0.g2_2.
package runtime;

public interface State extends j0.g2_2 {
}
