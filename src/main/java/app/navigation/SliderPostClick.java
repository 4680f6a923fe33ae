package app.navigation;

/**
 * The "more" action a slider section's row is given (app.comments.ui.ListItemContent variant 1):
 * a slider has no list of its own to open, so it does nothing.
 */
public final class SliderPostClick extends ka.m_2 implements ja.a_2 {
    public static final SliderPostClick INSTANCE = new SliderPostClick();

    private SliderPostClick() {
        super(0);
    }

    @Override
    public Object b() {
        return w9.k_2.a;
    }
}
