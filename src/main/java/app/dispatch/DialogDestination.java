/*
 * Declares the destination type DialogNavigator creates, giving each instance the shared
 * DialogComposables.content and its own new o2.n_2.
 */
package app.dispatch;

import z3.FloatingWindow;
import z3.NavDestination;

public final class DialogDestination extends NavDestination implements FloatingWindow {
    public final o2.n_2 dialogProperties;
    public final r0.a_2 saveableHolder;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        final r0.a_2 content = DialogComposables.content;
        final o2.n_2 properties = new o2.n_2();
        this.dialogProperties = properties;
        this.saveableHolder = content;
    }
}
