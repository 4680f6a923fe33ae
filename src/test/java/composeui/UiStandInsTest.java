package composeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import app.menu.MenuItemCard;

import com.welrotor.tv_app.data.local.MenuIconType;
import com.welrotor.tv_app.data.local.MenuItem;

import j0.o_2;
import j0.p_2;
import j0.y0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import r1.ComposeHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UiStandInsTest {
    @Test
    public void lazyColumnOfMenuCardsShowsAndClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("خانه", null, null, "home", true, MenuIconType.ICON));
        items.add(new MenuItem("جستجو", null, "SEARCH", "search", false, MenuIconType.SVG));
        List<String> clicked = new ArrayList<>();
        ComposeHost host = new ComposeHost(activity);
        host.setContent(new r0.a_2(1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            o_2 c = (o_2) composer;
            y0_2 focus = (y0_2) c.remember(() -> p_2.H(-1));
            h3.d_2.k(null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) scope -> {
                o4.c0_2.d((o4.c0_2) scope, items.size(), new r0.a_2(5, (kotlin.jvm.functions.Function4) (s, i, cc, ch) -> {
                    int index = (Integer) i;
                    h5.a_2.b(() -> { clicked.add(items.get(index).getTitle()); return Unit.INSTANCE; }, null, null, null, null, null, null, null,
                            r0.f_2.b((o_2) cc, 9, new MenuItemCard(items.get(index), index, 0, focus)), (o_2) cc, 0, 0);
                    return Unit.INSTANCE;
                }, true));
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        }, false));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        String dump = host.dump();
        assertTrue(dump, dump.contains("LazyColumn"));
        assertTrue(dump, dump.contains("Card [focusable] [clickable]"));
        assertTrue(dump, dump.contains("Text \"جستجو\""));
        assertTrue(dump, dump.contains("Icon home"));
        assertTrue(host.click("جستجو"));
        assertEquals("جستجو", clicked.get(0));
        host.key(KeyEvent.KEYCODE_DPAD_DOWN);
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("خانه", clicked.get(1));
    }

    @Test
    public void focusRequesterFocusListenerAndBackHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> seen = new ArrayList<>();
        z0.l_2 requester = new z0.l_2();
        ComposeHost host = new ComposeHost(activity);
        host.setContent(new r0.a_2(1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            o_2 c = (o_2) composer;
            v0.l_2 mod = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.b(v0.i_2.f, requester),
                    st -> { seen.add("focus " + ((z0.o_2) st).a()); return Unit.INSTANCE; });
            h4.f_2.b(() -> { seen.add("click"); return Unit.INSTANCE; }, mod, null, null, null,
                    (kotlin.jvm.functions.Function3) (s, cc, ch) -> { p4.b1_2.b("OK", null, 0L, 0L, 0L, null, 0L, 0, false, 1, null, null, (o_2) cc, 0, 0, 0); return Unit.INSTANCE; },
                    c, 0, 0);
            mb.l_2.a(false, () -> { seen.add("back"); return Unit.INSTANCE; }, c, 0, 1);
            return Unit.INSTANCE;
        }, false));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(requester.requestFocus());
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        host.back();
        assertEquals("[focus true, click, back]", seen.toString());
    }
}
