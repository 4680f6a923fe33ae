// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters and
// leaves the composition (after the pass that stored or dropped it).
package j0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
