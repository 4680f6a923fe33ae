// Stands in for androidx.lifecycle.LifecycleRegistry: the lifecycle an activity drives.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(Object observer) {
        addObserver(observer);
    }

    public void l(Object observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(Object observer) {
        observers.addIfAbsent(observer);
        // A late observer is brought up to the current state, event by event.
        if (observer instanceof LifecycleEventObserver) {
            LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
            n_2[] ups = {n_2.ON_CREATE, n_2.ON_START, n_2.ON_RESUME};
            for (n_2 event : ups) {
                if (state.compareTo(event.targetState()) < 0 || !observers.contains(observer)) {
                    break;
                }
                eventObserver.onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    @Override
    public LifecycleState getState() {
        return state;
    }

    /**
     * Sets the state straight to the event's target and sends just that event, only to
     * LifecycleEventObserver instances, whereas the library steps each observer through every
     * state in between and also adapts other observer kinds.
     */
    public void handleLifecycleEvent(n_2 event) {
        state = event.targetState();
        for (Object observer : observers) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }
}
