package eb;

/** A button's click (ActionPanel's primary button, kind 2; SecondaryClickAction its secondary one): runs the action it wraps. */
public class p_2 extends ka.m_2 implements ja.a_2 {
    public final ja.a_2 action;
    public final int kind;

    public p_2(ja.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.b();
        return w9.k_2.a;
    }
}
