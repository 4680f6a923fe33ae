// Stand-in for androidx.compose.runtime.State (as app.runtime.State): the same as j0.g2_2.
package app.runtime;

public interface State extends j0.g2_2 {
}
