package app.ui.cards;

/**
 * Stand-in copy of LabelContent's variant 0 (the first commit's name): ThemedText's restart.
 * LabelContent also restarts ScreenHelpers.paddedBox and waits for ScreenHelpers to build; once it
 * does, point DashboardScreensKt's call back at LabelContent and delete this class.
 */
public final class ThemedTextRecomposer extends ka.m_2 implements ja.e_2 {
    public final String text;
    public final long color;
    public final float weight;
    public final int changed;
    public final int defaults;

    public ThemedTextRecomposer(String text, long color, float weight, int changed, int defaults) {
        super(2);
        this.text = text;
        this.color = color;
        this.weight = weight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DashboardScreensKt.ThemedText(text, color, weight, (j0.o_2) p1, j0.p_2.S(changed | 1), defaults);
        return w9.k_2.a;
    }
}
