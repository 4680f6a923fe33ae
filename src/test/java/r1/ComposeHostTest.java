package r1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import composables.ComposableLambdaImpl;

import j0.k_2;
import j0.o_2;
import j0.p_2;
import j0.u0_2;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostTest {
    /** A node that shows text and runs onClick, emitted as the inlined layouts do. */
    static void label(String text, kotlin.jvm.functions.Function0 onClick, o_2 c) {
        c.V(100);
        c.Y();
        if (c.O) {
            c.m(q1.j.b);
        } else {
            c.k0();
        }
        p_2.Q(c, (node, v) -> { ((LayoutNode) node).text = (String) v; return Unit.INSTANCE; }, text);
        p_2.Q(c, (node, v) -> { ((LayoutNode) node).onClick = (kotlin.jvm.functions.Function0) v; return Unit.INSTANCE; }, onClick);
        c.r(true);
        c.r(false);
    }

    /** A restartable composable reading the state: only it runs again on a click. */
    static void counter(u0_2 count, o_2 c, int changed) {
        c.W(7);
        if ((changed & 3) == 2 && c.D()) {
            c.Q();
        } else {
            int n = (Integer) count.getValue();
            label("Count " + n, () -> { count.setValue(n + 1); return Unit.INSTANCE; }, c);
            if (n > 0) {
                label("Clicked", null, c);
            }
        }
        j0.j1_2 scope = c.v();
        if (scope != null) {
            scope.d = (cc, f) -> { counter(count, (o_2) cc, 3); return Unit.INSTANCE; };
        }
    }

    @Test
    public void clickChangesStateAndTheTree() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        host.setContent(new ComposableLambdaImpl(1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            o_2 c = (o_2) composer;
            c.V(1);
            Object slot = c.L();
            if (slot == k_2.a) {
                slot = p_2.H(0);
                c.h0(slot);
            }
            c.r(false);
            counter((u0_2) slot, c, 2);
            return Unit.INSTANCE;
        }, false));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ComposeHost\n  Layout \"Count 0\" [clickable]\n", host.dump());

        assertTrue(host.click("Count 0"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.click("Count 1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ComposeHost\n  Layout \"Count 2\" [clickable]\n  Layout \"Clicked\"\n", host.dump());
    }
}
