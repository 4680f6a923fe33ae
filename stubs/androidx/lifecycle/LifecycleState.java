// Stands in for androidx.lifecycle.Lifecycle.State.
package androidx.lifecycle;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
