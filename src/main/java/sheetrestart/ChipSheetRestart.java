/*
 * Stores a titled chip row's title, chip list, dismiss action, select callback and changed flags,
 * so the row can be composed again with exactly those values.
 */
package sheetrestart;

import app.dispatch.SwitchLambda;
import app.ui.details.PostDetailsScreenKt;
import app.ui.details.ViewModelAction;

import java.util.List;

/** Restarts PostDetailsScreenKt.TitledChipRow with the same arguments. */
public final class ChipSheetRestart extends ka.m_2 implements ja.e_2 {
    public final String title;
    public final List chips;
    public final ViewModelAction onDismiss;
    public final SwitchLambda onSelect;
    public final int changed;

    public ChipSheetRestart(String title, List chips, ViewModelAction onDismiss, SwitchLambda onSelect, int changed) {
        // Arity 2 matches invoke(composer, changed); the changed passed at call time is ignored in
        // favour of the stored one.
        super(2);
        this.title = title;
        this.chips = chips;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        PostDetailsScreenKt.TitledChipRow(title, chips, onDismiss, onSelect, (runtime.Composer) composer, j0.p_2.S(changed | 1));
        return w9.k_2.a;
    }
}
