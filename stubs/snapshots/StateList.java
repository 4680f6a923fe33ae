// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its readable name: the
// running list is t0.q_2, which implements this (getSize is Kotlin's `size` on the readable name).
package snapshots;

public interface StateList {
    int getSize();
}
