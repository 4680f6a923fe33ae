/*
 * Opens a link taken from an AppVersion by sending an android.intent.action.VIEW intent through
 * context.a. Kind 0 uses getDirectLink(), and any other kind uses getPlayStoreLink(). The link
 * string is passed to Uri.parse as returned.
 */
package app.ui.episode;

import android.content.Intent;
import android.net.Uri;

import com.welrotor.tv_app.data.remote.model.app.AppVersion;

import r1.t0_2;

public final class OpenAppLinkAction extends ka.m_2 implements ja.a_2 {
    public final int kind;
    public final t0_2 context;
    public final AppVersion version;

    public OpenAppLinkAction(t0_2 context, AppVersion version, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.version = version;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String directLink = this.version.getDirectLink();
                // If no activity can handle the intent, startActivity throws
                // ActivityNotFoundException, and nothing is returned.
                this.context.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(directLink)));
                break;
            default:
                String playStoreLink = this.version.getPlayStoreLink();
                this.context.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(playStoreLink)));
                break;
        }
        return w9.k_2.a;
    }
}
