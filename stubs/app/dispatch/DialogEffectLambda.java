// Stands in for navigation-compose's DialogHost DisposableEffect body: the entry joins the dialogs to dispose; on dispose DisposeAction kind 0.
package app.dispatch;

import z3.NavBackStackEntry;

public final class DialogEffectLambda implements kotlin.jvm.functions.Function1 {
    private final t0.q_2 dialogsToDispose;
    private final NavBackStackEntry entry;
    private final DialogNavigator navigator;

    public DialogEffectLambda(t0.q_2 dialogsToDispose, NavBackStackEntry entry, DialogNavigator navigator, int kind) {
        this.dialogsToDispose = dialogsToDispose;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        dialogsToDispose.add(entry);
        return new DisposeAction(navigator, entry, dialogsToDispose, 0);
    }
}
