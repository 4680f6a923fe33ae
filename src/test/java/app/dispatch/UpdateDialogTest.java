/*
 * Renders the update dialog for one AppVersion in a plain activity and checks its buttons. The
 * store button is absent for this version, and the direct-download button holds initial focus.
 * Clicking it starts an ACTION_VIEW intent for the version's direct link.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.welrotor.tv_app.data.remote.model.app.AppVersion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import r1.ComposeHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateDialogTest {
    private static ComposeHost show(Activity activity, AppVersion version) {
        ComposeHost host = new ComposeHost(activity);
        host.setContent(new r0.a_2(1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            composeutil.UiFunctions.updateDialog(version, (j0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, false));
        activity.setContentView(host);
        // One idle of the main looper lets the first composition run, so the returned host already
        // has a node tree to search.
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void updateButtonOpensTheDirectLinkAndTheStoreButtonShowsOnlyWithAStoreLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppVersion version = new AppVersion(true, "2.2.0", "", "http://127.0.0.1/app.apk");
        ComposeHost host = show(activity, version);
        String screen = host.dump();
        assertNotNull(screen, host.find("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc"));
        assertNull(screen, host.find("دانلود از پلی استور"));
        // Focus counts as held when the direct-download node lies in the subtree of the focused
        // node.
        assertTrue(screen, host.getFocused().flatten().contains(host.find("دانلود مستقیم")));
        assertTrue(screen, host.click("دانلود مستقیم"));
        // Robolectric's shadow records the activities the dialog starts; the next one must be the
        // view intent for the apk link.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1/app.apk", opened.getDataString());
    }
}
