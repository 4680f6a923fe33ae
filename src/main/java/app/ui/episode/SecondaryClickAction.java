package app.ui.episode;

import r1.t0_2;

/**
 * ActionPanel's secondary button click: runs the panel's callback. The handler is kept for it; no
 * file says what it opens (nothing composes ActionPanel yet).
 */
public final class SecondaryClickAction extends ka.m_2 implements ja.a_2 {
    public final ja.a_2 onClick;
    public final t0_2 handler;

    public SecondaryClickAction(ja.a_2 onClick, t0_2 handler) {
        super(0);
        this.onClick = onClick;
        this.handler = handler;
    }

    @Override
    public final Object b() {
        this.onClick.b();
        return w9.k_2.a;
    }
}
