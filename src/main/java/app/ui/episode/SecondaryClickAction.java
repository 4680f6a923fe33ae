package app.ui.episode;

import r1.t0_2;

/**
 * ActionPanel's secondary button click: runs the panel's callback, as eb.p_2 runs the primary one. The
 * handler is kept for it; no file says what it opens (nothing composes ActionPanel yet).
 */
public final class SecondaryClickAction extends eb.p_2 {
    public final t0_2 handler;

    public SecondaryClickAction(ja.a_2 onClick, t0_2 handler) {
        super(onClick, 0);
        this.handler = handler;
    }
}
