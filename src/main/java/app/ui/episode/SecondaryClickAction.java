package app.ui.episode;

import android.content.Intent;
import android.net.Uri;

import r1.t0_2;

/**
 * ActionPanel's secondary button click: runs the panel's callback and, when that hands back a
 * link, opens it through the handler (ACTION_VIEW, as OpenAppLinkAction does).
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
        Object link = this.onClick.b();
        if (link instanceof String) {
            this.handler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) link)));
        }
        return w9.k_2.a;
    }
}
