package screencallbacks;

/** focusButton's label (the load-more item at the end of a section row): "مشاهده همه", white while focused, grey otherwise. */
public final class LabelLambda extends ka.m_2 implements ja.f_2 {
    public final runtime.MutableState focused;

    public LabelLambda(runtime.MutableState focused, int kind) {
        super(3);
        this.focused = focused;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        long color = Boolean.TRUE.equals(focused.getValue()) ? graphics.Colors.WHITE : canvas.t_2.h;
        p4.b1_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", null, color, 0L, 0L, null, 0L, 0, false, 0, null, null,
                (j0.o_2) composer, 6, 0, 32766);
        return w9.k_2.a;
    }
}
