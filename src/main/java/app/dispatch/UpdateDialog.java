package app.dispatch;

import android.content.Context;

import com.welrotor.tv_app.data.remote.model.app.AppVersion;

/**
 * The app-update dialog the splash screen shows when the server's version says an update is
 * needed: a BasicAlertDialog (h0.y_2.b) whose content is ScreenContentLambda case 9 (title,
 * message, update button, store button when a store link is set, close button). Back does not
 * dismiss it (NoOpAction.FIRST): the update is required; the close button closes the app.
 */
public final class UpdateDialog {
    private UpdateDialog() {
    }

    public static void show(AppVersion version, j0.o_2 c, int changed) {
        c.V(-1270843221);
        Object slot = c.L();
        if (slot == j0.k_2.a) {
            // The focused button (SelectionLambda kinds 7/8/9 store 0 close, 1 update, 2 store); the
            // update button starts focused.
            slot = j0.p_2.H(1);
            c.h0(slot);
        }
        c.r(false);
        j0.y0_2 focusState = (j0.y0_2) slot;
        r1.t0_2 handler = new r1.t0_2((Context) c.k(r1.p0_2.b));
        h0.y_2.b(app.ui.episode.NoOpAction.FIRST, null, new o2.n_2(),
                r0.f_2.b(c, -1270843220, new ScreenContentLambda(version, focusState, handler, 9)), c, 0);
    }
}
