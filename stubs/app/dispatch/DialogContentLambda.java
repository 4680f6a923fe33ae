// Stands in for navigation-compose's DialogHost content: the dialog destination's content for its entry.
package app.dispatch;

import z3.NavBackStackEntry;

public final class DialogContentLambda implements kotlin.jvm.functions.Function2 {
    private final DialogDestination destination;
    private final NavBackStackEntry entry;

    public DialogContentLambda(DialogDestination destination, int kind, NavBackStackEntry entry) {
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return destination.saveableHolder.d(entry, composer, 8);
    }
}
