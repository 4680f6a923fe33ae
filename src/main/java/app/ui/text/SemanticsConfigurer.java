/*
 * Lambda that writes semantics entries into the configuration passed to invoke. It stores the
 * selection style, records the flags under one of two keys depending on enabled, and adds copy and
 * select-all actions only when their handlers are non-null. It then stores the selection action.
 */
package app.ui.text;

import app.dispatch.DispatchLambda;
import app.dispatch.TvLambda;

import ja.Function1;
import ja.Function2;

import ka.Intrinsics;
import ka.Lambda;

import w1.i_2;
import w1.p_2;
import w1.r_2;
import w1.s_2;

import w9.Unit;

public final class SemanticsConfigurer extends Lambda implements Function1 {

    public final DispatchLambda selectionStyle;
    public final boolean enabled;
    public final w1.g semanticsFlags;
    public final Function2 onCopy;
    public final Function1 onSelectAll;
    public final w1.b_2 selectionAction;

    public SemanticsConfigurer(DispatchLambda selectionStyle, boolean enabled, w1.g semanticsFlags, d0.f_2 onCopy, TvLambda onSelectAll, w1.b_2 selectionAction) {
        super(1);
        this.selectionStyle = selectionStyle;
        this.enabled = enabled;
        this.semanticsFlags = semanticsFlags;
        this.onCopy = onCopy;
        this.onSelectAll = onSelectAll;
        this.selectionAction = selectionAction;
    }

    @Override
    public final Object invoke(Object obj) {
        i_2 config = (i_2) obj;
        Intrinsics.f("$this$semantics", config);

        ra.c_2[] properties = r_2.a;
        // The style is stored on every call, before any of the conditional entries.
        config.b(p_2.E, this.selectionStyle);

        boolean enabled = this.enabled;
        w1.g flags = this.semanticsFlags;
        // Enabled writes the flags through p_2.p and disabled writes them through p_2.o, so
        // exactly one of the two keys receives them on each call.
        if (enabled) {
            s_2 key = p_2.p;
            ra.c_2 property = r_2.a[9];
            key.a(config, flags);
        } else {
            s_2 key = p_2.o;
            ra.c_2 property = r_2.a[8];
            key.a(config, flags);
        }
        // A null onCopy leaves the copy action out of the configuration instead of storing an
        // empty action.
        if (this.onCopy != null) {
            // Wraps the handler in w1.a_2 with null as the first argument.
            config.b(w1.h_2.d, new w1.a_2(null, this.onCopy));
        }
        // As with copy, a null handler leaves the select-all entry out.
        if (this.onSelectAll != null) {
            config.b(w1.h_2.e, new w1.a_2(null, this.onSelectAll));
        }

        // Written after the optional actions, so the selection action is set on every call,
        // whichever handlers are present.
        s_2 actionKey = p_2.f;
        ra.c_2 actionProperty = r_2.a[18];
        actionKey.a(config, this.selectionAction);

        return Unit.a;
    }
}
