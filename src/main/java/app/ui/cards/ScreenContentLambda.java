/*
 * Forwards a two-argument call, a composer then an int, to one of three screen functions in
 * DashboardScreensKt, passing the stored modifier and view model.
 */
package app.ui.cards;

import j0.p_2;

public final class ScreenContentLambda extends ka.m_2 implements ja.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final v0.l_2 modifier;
    public final DashboardViewModel owner;

    public ScreenContentLambda(v0.l_2 modifier, DashboardViewModel owner, int i, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 shows the invite section and 1 the settings; any other value shows
        // transactions.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                DashboardScreensKt.InviteSection(this.modifier, this.owner, (j0.o_2) obj, p_2.S(7));
                return w9.k_2.a;
            case 1:
                ((Number) obj2).intValue();
                DashboardScreensKt.SettingsScreen(this.modifier, this.owner, (j0.o_2) obj, p_2.S(7));
                return w9.k_2.a;
            default:
                ((Number) obj2).intValue();
                DashboardScreensKt.TransactionsScreen(this.modifier, this.owner, (j0.o_2) obj, p_2.S(7));
                return w9.k_2.a;
        }
    }
}
