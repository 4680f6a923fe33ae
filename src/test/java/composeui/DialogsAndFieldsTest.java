package composeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import j0.o_2;
import j0.p_2;
import j0.u0_2;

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
public class DialogsAndFieldsTest {
    private static ComposeHost show(Activity activity, kotlin.jvm.functions.Function1<o_2, Object> body) {
        ComposeHost host = new ComposeHost(activity);
        host.setContent(new r0.a_2(1, (kotlin.jvm.functions.Function2) (composer, changed) -> body.invoke((o_2) composer), false));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void passwordFieldTakesTypedTextAndShowsItMasked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> direction = new ArrayList<>();
        ComposeHost host = show(activity, c -> {
            u0_2 text = (u0_2) c.remember(() -> p_2.I("", j0.p0_2.j));
            app.ui4.z0_2.b(null, true, null, 0L, 0L, 0f, null, null, 0f, null, new r0.a_2(2, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                j0.p_2.a(r1.d1_2.k.a(k2.l_2.Rtl), new r0.a_2(3, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                    direction.add(((o_2) c2).k(r1.d1_2.k));
                    h0.t1_2.a((String) text.getValue(), v -> {
                        text.setValue(v);
                        return Unit.INSTANCE;
                    }, null, false, null, new r0.a_2(4, (kotlin.jvm.functions.Function2) (c3, ch3) -> {
                        h0.k3_2.a("رمز عبور", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (o_2) c3, 0, 0, 65534);
                        return Unit.INSTANCE;
                    }, false), new e2.q_2(), null, null, true, 0, 1, null, null, null, (o_2) c2, 0, 0, 0);
                    return Unit.INSTANCE;
                }, false), (o_2) cc, 48);
                return Unit.INSTANCE;
            }, false), c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals(k2.l_2.Rtl, direction.get(0));
        assertTrue(host.typeInto("رمز عبور", "abc"));
        shadowOf(Looper.getMainLooper()).idle();
        String dump = host.dump();
        assertTrue(dump, dump.contains("Surface"));
        assertTrue(dump, dump.contains("TextField value=\"\u2022\u2022\u2022\" [focusable] [editable]"));
    }

    @Test
    public void errorDialogShowsMessageRetriesAndBackDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> seen = new ArrayList<>();
        ComposeHost host = show(activity, c -> {
            u0_2 shown = (u0_2) c.remember(() -> p_2.I(Boolean.TRUE, j0.p0_2.j));
            c.V(1);
            if ((Boolean) shown.getValue()) {
                app.ui.util.p_2.b(null, "اتصال برقرار نشد", false, false, null, null, () -> {
                    seen.add("dismiss");
                    shown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, () -> {
                    seen.add("retry");
                    return Unit.INSTANCE;
                }, null, c, 0, 317);
            }
            c.r(false);
            return Unit.INSTANCE;
        });
        String dump = host.dump();
        assertTrue(dump, dump.contains("ErrorDialog"));
        assertTrue(dump, dump.contains("Text \"اتصال برقرار نشد\""));
        assertTrue(host.click("تلاش مجدد"));
        assertEquals("retry", seen.get(0));
        assertTrue(host.back());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dismiss", seen.get(1));
        assertFalse(host.dump(), host.dump().contains("ErrorDialog"));
    }
}
