/*
 * Keeps a dialog's back-stack entry in a shared list in step with lifecycle events: it is added on
 * ON_START and removed on ON_STOP. With keepAlive, it is also re-added on every event before those
 * checks run.
 */
package app.dispatch;

import java.util.List;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import z3.NavBackStackEntry;

public final class DialogLifecycleObserver implements LifecycleEventObserver {
    public final boolean keepAlive;
    public final List backStack;
    public final NavBackStackEntry entry;

    public DialogLifecycleObserver(List backStack, NavBackStackEntry entry, boolean keepAlive) {
        this.keepAlive = keepAlive;
        this.backStack = backStack;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, androidx.lifecycle.n_2 event) {
        boolean keepAlive = this.keepAlive;
        NavBackStackEntry dialogEntry = this.entry;
        List backStack = this.backStack;
        // The contains checks prevent duplicates. With keepAlive, an ON_STOP event still leaves
        // the entry removed, because removal runs last.
        if (keepAlive && !backStack.contains(dialogEntry)) {
            backStack.add(dialogEntry);
        }
        if (event == androidx.lifecycle.n_2.ON_START && !backStack.contains(dialogEntry)) {
            backStack.add(dialogEntry);
        }
        if (event == androidx.lifecycle.n_2.ON_STOP) {
            backStack.remove(dialogEntry);
        }
    }
}
