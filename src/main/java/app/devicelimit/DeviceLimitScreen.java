/*
 * Runs as a two-argument composable body whose work depends on caseId. Case 0 builds an outer
 * layout holding a nested one with a fixed title and a GlowClickableBox given the
 * DeviceLimitDismiss. It then adds a fixed description, one ImageHelper.ActionButton per Device
 * whose click is an IndexedAction over the shared DeviceLimitActions, and a last ActionButton
 * whose click is an a0_2 over the same actions. One y0_2 selectedIndex is shared by
 * SelectionLambda, every FocusStateHandler, each DeviceListItemContent and the final SwitchLambda.
 * Cases 1 and 2 only cast the stored fields and forward them to PostDetailsScreenKt.TitledChipRow
 * or x9.y_2.b.
 */
package app.devicelimit;

import androidx.room.a0_2;

import app.actions.IndexedAction;
import app.dispatch.SwitchLambda;
import app.menu.FocusStateHandler;
import app.series.UiUtils;
import app.theme.PlaceholderSpec;
import app.ui.details.PostActionLambda;
import app.ui.details.PostDetailsScreenKt;
import app.ui.util.UiHelpers;
import app.ui2.ComposeHelpers;
import widgets.ImageHelper;

import canvas.t_2;

import com.welrotor.tv_app.data.remote.model.user.Device;

import app.task.u_2;

import h0.k3_2;

import j0.f1_2;
import j0.h2_2;
import j0.o_2;
import j0.p0_2;
import j0.y0_2;

import java.util.List;

import m.y_2;

import o1.h0_2;
import o1.v0_2;

import app.ui4.b_2;
import app.ui4.c1_2;
import app.ui4.d1_2;
import app.ui4.e0;
import app.ui4.e_2;
import app.ui4.f_2;
import app.ui4.g;
import app.ui4.g0;

import w.p_2;

import y1.w_2;

public final class DeviceLimitScreen extends ka.m_2 implements ja.e_2 {
    /**
     * Fixed by the constructor used: 0 for the (List, DeviceLimitActions, DeviceLimitDismiss,
     * y0_2) one, 1 for the (String, List, ...) one and 2 for the (x.l_2, ...) one. The int
     * argument of the last two is ignored.
     */
    public final int caseId;
    /**
     * The four Object fields hold different types for each caseId, and invoke casts them back. In
     * case 0, token is the DeviceLimitActions, viewModel the DeviceLimitDismiss and callbacks the
     * y0_2. In case 2, devices holds the x.l_2 and token the modifier. Reading a field under a
     * mismatched caseId throws ClassCastException.
     */
    public final Object token;
    public final Object devices;
    public final Object viewModel;
    public final Object callbacks;

    public DeviceLimitScreen(String token, List devices, PostActionLambda viewModel, SwitchLambda callbacks, int unused) {
        super(2);
        this.caseId = 1;
        this.token = token;
        this.devices = devices;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    public DeviceLimitScreen(List devices, DeviceLimitActions actions, DeviceLimitDismiss dismiss, y0_2 selectedIndex) {
        super(2);
        this.caseId = 0;
        this.devices = devices;
        this.token = actions;
        this.viewModel = dismiss;
        this.callbacks = selectedIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        w9.k_2 unit = w9.k_2.a;
        Object callbacks = this.callbacks;
        Object viewModel = this.viewModel;
        Object token = this.token;
        Object devices = this.devices;
        switch (caseId) {
            case 0: {
                o_2 composer = (o_2) p1;
                int flags = ((Number) p2).intValue();
                Integer zero = 0;
                // (flags & 0xb) == 2 holds for flags 2 or 6 but not for 3. Only then, and only
                // when composer.D() is also true, is the layout replaced by composer.Q().
                if ((flags & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    v0.b_2 alignment = v0.a_2.q;
                    Iterable iterable = (List) devices;
                    DeviceLimitActions actions = (DeviceLimitActions) token;
                    DeviceLimitDismiss dismiss = (DeviceLimitDismiss) viewModel;
                    y0_2 selectedIndex = (y0_2) callbacks;
                    composer.V(-483455358);
                    h0_2 measurePolicy = p_2.a(w.g.c, alignment, composer);
                    composer.V(-1323940314);
                    int hash = composer.P;
                    f1_2 localMap = composer.n();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j.b;
                    v0.i_2 modifier = v0.i_2.f;
                    r0.a_2 materializer = v0_2.h(modifier);
                    composer.Y();
                    // When composer.O is set the node goes through composer.m with constructor,
                    // otherwise composer.k0() runs. The nested layout below repeats this step with
                    // the same constructor and setters.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q1.i_2 setMeasurePolicy = q1.j.e;
                    j0.p_2.Q(composer, setMeasurePolicy, measurePolicy);
                    q1.i_2 setLocals = q1.j.d;
                    j0.p_2.Q(composer, setLocals, localMap);
                    q1.i_2 setHash = q1.j.f;
                    // The hash setter runs only when composer.O is set or the stored value differs
                    // from hash, so an unchanged hash does no work.
                    if (composer.O || !ka.l_2.a(composer.L(), hash)) {
                        y_2.o(hash, composer, hash, setHash);
                    }
                    y_2.r(composer, materializer, composer, zero, 2058660585);
                    v0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.V(733328855);
                    h0_2 measurePolicy2 = w.k_2.c(v0.a_2.f, false, composer);
                    composer.V(-1323940314);
                    int hash2 = composer.P;
                    f1_2 localMap2 = composer.n();
                    r0.a_2 materializer2 = v0_2.h(fillWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.p_2.Q(composer, setMeasurePolicy, measurePolicy2);
                    j0.p_2.Q(composer, setLocals, localMap2);
                    if (composer.O || !ka.l_2.a(composer.L(), hash2)) {
                        y_2.o(hash2, composer, hash2, setHash);
                    }
                    y_2.r(composer, materializer2, composer, zero, 2058660585);
                    h2_2 typographyLocal = d1_2.a;
                    w_2 textStyle = ((c1_2) composer.k(typographyLocal)).g;
                    long textColor = t_2.e;
                    u_2 fontWeight = u_2.j;
                    // Copies the typography's g style with color t_2.e and weight u_2.j; the same
                    // color and weight are reused for the description, and the color also for the
                    // chip border.
                    w_2 titleStyle = w_2.a(textStyle, textColor, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
                    k3_2.a("\u0633\u0642\u0641 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a\u0641\u0627\u062f\u0647",
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0L, new j2.i_2(3), 0L, 0,
                            false, 0, 0, titleStyle, composer, 54, 0, 65020);
                    a0.d_2 textDefaults = g.a;
                    long containerColor;
                    f_2 chipColors = g.b(containerColor = t_2.i, 0L, containerColor, 0L, composer, 250);
                    e_2 chipStyle = g.a(b_2.d, new b_2(UiUtils.borderStrokeOf(1, textColor), null, 6), composer, 28);
                    v0.d_2 centerVertically = v0.a_2.h;
                    v0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.a.a(modifier, centerVertically);
                    composer.V(-100505241);
                    // The SelectionLambda is built only when composer.L() returns j0.k_2.a and is
                    // reused after that. No change check guards it, so it keeps the selectedIndex
                    // it was built with.
                    Object focusCallback = composer.L();
                    p0_2 empty = j0.k_2.a;
                    if (focusCallback == empty) {
                        focusCallback = new SelectionLambda(0, selectedIndex);
                        composer.h0(focusCallback);
                    }
                    ja.c_2 onFocus = (ja.c_2) focusCallback;
                    composer.r(false);
                    // The dismiss callback goes in as the first argument, while the
                    // SelectionLambda rides on the row modifier through focus a_2.c.
                    UiHelpers.GlowClickableBox(dismiss, androidx.compose.ui.focus.a_2.c(rowModifier, onFocus), chipColors, chipStyle, ButtonComposables.LAMBDA_5, composer, 0, 636);
                    y_2.s(composer, false, true, false, false);
                    // A gap of 16 follows the title block, each device button and the final
                    // button; the gap before the device list is 48.
                    float spacing = 16;
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    w_2 descriptionStyle = w_2.a(((c1_2) composer.k(typographyLocal)).k, textColor, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
                    k3_2.a("\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0628\u0627\u06cc\u062f \u0627\u0632 \u06cc\u06a9\u06cc \u0627\u0632 \u062f\u0633\u062a\u06af\u0627\u0647 \u0647\u0627\u06cc \u0632\u06cc\u0631 \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f",
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0L, new j2.i_2(3), 0L, 0,
                            false, 0, 0, descriptionStyle, composer, 54, 0, 65020);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 48));
                    composer.V(-626212252);
                    // index counts from 0 and is what FocusStateHandler, IndexedAction and
                    // DeviceListItemContent capture, so item k is bound to position k in devices.
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // index turns negative only if the count wraps past Integer.MAX_VALUE; the
                        // loop then ends with an exception from this call or the throw.
                        if (index < 0) {
                            x9.m_2.x();
                            throw null;
                        }
                        Device device = (Device) item;
                        v0.l_2 itemModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.V(-100470618);
                        boolean changed = composer.d(index);
                        Object focusCallback2 = composer.L();
                        // A new FocusStateHandler for this index is made when composer.d(index) is
                        // true or nothing is stored yet; otherwise the stored one is reused.
                        if (changed || focusCallback2 == empty) {
                            focusCallback2 = new FocusStateHandler(index, selectedIndex, 1);
                            composer.h0(focusCallback2);
                        }
                        ja.c_2 onFocus2 = (ja.c_2) focusCallback2;
                        composer.r(false);
                        v0.l_2 itemFocus = androidx.compose.ui.focus.a_2.c(itemModifier, onFocus2);
                        a0.d_2 itemTextDefaults = g.a;
                        f_2 itemColors = g.b(t_2.e, 0L, ((e0) composer.k(g0.a)).f(), 0L, composer, 250);
                        composer.V(-100460979);
                        // The non-short-circuit | makes both composer.f(actions) and
                        // composer.d(index) run on every pass. With ||, the second call would be
                        // skipped whenever the first returned true, which would change the calls
                        // composer receives.
                        boolean changedActions = composer.f(actions) | composer.d(index);
                        Object onClick = composer.L();
                        if (changedActions || onClick == empty) {
                            // Captures this device's index, for example 0 for the first item,
                            // together with the constant 2 and the shared actions.
                            onClick = new IndexedAction(index, 2, actions);
                            composer.h0(onClick);
                        }
                        ja.a_2 onClickAction = (ja.a_2) onClick;
                        composer.r(false);
                        // Each row's content is DeviceListItemContent with its device, its index
                        // and the same selectedIndex the focus handlers write to.
                        ImageHelper.ActionButton(onClickAction, itemFocus, null, itemColors, null, r0.f_2.b(composer, 168118382, new DeviceListItemContent(device, index, selectedIndex, 0)),
                                composer, 0, 3964);
                        h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        index = nextIndex;
                    }
                    composer.r(false);
                    // The final button's focus handler is a SwitchLambda over the whole device
                    // list and selectedIndex, using case 11. The per-item handlers differ in that
                    // each one holds a single index.
                    v0.l_2 listModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            new SwitchLambda(iterable, selectedIndex, 11));
                    a0.d_2 listTextDefaults = g.a;
                    long buttonColor;
                    f_2 listColors = g.b(buttonColor = PlaceholderSpec.BUTTON_COLOR, 0L, buttonColor, 0L, composer, 250);
                    composer.V(-626171921);
                    boolean changedList = composer.f(actions);
                    Object onListClick = composer.L();
                    // Rebuilt only when composer.f(actions) is true or nothing is stored, so a new
                    // actions instance replaces the a0_2 callback.
                    if (changedList || onListClick == empty) {
                        onListClick = new a0_2(7, actions);
                        composer.h0(onListClick);
                    }
                    ja.a_2 onListAction = (ja.a_2) onListClick;
                    composer.r(false);
                    ImageHelper.ActionButton(onListAction, listModifier, null, listColors, null, ButtonComposables.LAMBDA_6, composer, 0, 3964);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) p1;
                ((Number) p2).intValue();
                // p2 is used only for the Number cast above. The four fields are cast to String,
                // List, ViewModelAction and SwitchLambda and passed along with j0.p_2.S(1).
                PostDetailsScreenKt.TitledChipRow((String) token, (List) devices, (app.ui.details.ViewModelAction) viewModel, (SwitchLambda) callbacks, (runtime.Composer) composer, j0.p_2.S(1));
                return unit;
            }
            default: {
                o_2 composer = (o_2) p1;
                ((Number) p2).intValue();
                // devices, token, viewModel and callbacks hold the constructor's listState,
                // modifier, options and content, and they go to x9.y_2.b in that same order.
                x9.y_2.b((x.l_2) devices, (v0.l_2) token, (w4.f_2) viewModel, (ja.e_2) callbacks, composer, j0.p_2.S(1));
                return unit;
            }
        }
    }

    public DeviceLimitScreen(x.l_2 listState, v0.l_2 modifier, w4.f_2 options, ja.e_2 content, int unused) {
        super(2);
        this.caseId = 2;
        this.devices = listState;
        this.token = modifier;
        this.viewModel = options;
        this.callbacks = content;
    }
}
