/*
 * Implements four one-argument callbacks in one class, chosen by the kind each constructor fixes,
 * with state, flag and extra reused for unrelated values per kind. Kind 0 registers a
 * DialogLifecycleObserver on a back-stack entry and returns the DisposeAction2 that removes it
 * again. Kind 1 inserts text into a field, through the field's live session when there is one and
 * otherwise by splicing the current selection. Kind 2 builds a j2_2, and kind 3 sends a change's
 * delta to an xa.q_2.
 */
package app.dispatch;

import app.coroutines.y1_2;

import h0.j2_2;
import h0.k2_2;

import java.util.List;

import ja.Function1;
import ka.Intrinsics;
import ka.Lambda;
import w9.Unit;
import z3.NavBackStackEntry;

public final class DialogLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object state;
    public final boolean flag;
    public final Object extra;

    public DialogLambda(boolean flag, y1_2 secureTextFieldState, w1.i_2 prefixSemantics, e2.v_2 textFieldValue) {
        super(1);
        this.kind = 1;
        this.flag = flag;
        this.state = secureTextFieldState;
        this.extra = textFieldValue;
    }

    public DialogLambda(boolean flag, k2.b_2 dotPainter, Function1 containerSize) {
        super(1);
        this.kind = 2;
        this.flag = flag;
        this.state = dotPainter;
        this.extra = containerSize;
    }

    public DialogLambda(m1.d_2 containerState, xa.q_2 expandedState, boolean flag) {
        super(1);
        this.kind = 3;
        this.state = containerState;
        this.extra = expandedState;
        this.flag = flag;
    }

    public DialogLambda(List list, NavBackStackEntry entry, boolean keepAlive) {
        super(1);
        this.kind = 0;
        this.state = entry;
        this.flag = keepAlive;
        this.extra = list;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object extra = this.extra;
        Object state = this.state;
        switch (kind) {
            case 0: {
                final j0.DisposableEffectScope scope = (j0.DisposableEffectScope) arg;
                NavBackStackEntry entry;
                // The observer shares the caller's list, so its additions and removals are visible
                // to whoever passed that list in.
                final DialogLifecycleObserver observer = new DialogLifecycleObserver((List) extra, entry = (NavBackStackEntry) state, flag);
                entry.m.a(observer);
                // DisposeAction2 kind 0 calls entry.m.l with this same observer, undoing the
                // registration when the effect is disposed.
                return new DisposeAction2(entry, 0, observer);
            }
            case 1: {
                final y1.d_2 replacement = (y1.d_2) arg;
                final y1_2 fieldState = (y1_2) state;
                Boolean b;
                // With flag false, nothing is inserted and the callback reports FALSE.
                if (!flag) {
                    b = Boolean.FALSE;
                } else {
                    final e2.a0_2 inputSession = fieldState.e;
                    final b0.b0_2 valueCallback = fieldState.t;
                    // With a session, the two commands are applied to fieldState.d, and the
                    // resulting value goes both to the session and to the value callback.
                    if (inputSession != null) {
                        final List commands = x9.m_2.t(new e2.j[] { new e2.l_2(), new e2.a_2(replacement, 1) });
                        final e2.v_2 newValue = fieldState.d.r(commands);
                        inputSession.a(null, newValue);
                        valueCallback.a(newValue);
                    } else {
                        // unit is cleared only here, so the splice below runs exactly when there
                        // is no session; this branch never returns it.
                        unit = null;
                    }
                    if (unit == null) {
                        final e2.v_2 currentValue = (e2.v_2) extra;
                        final y1.d_2 annotated = currentValue.a;
                        final long selection = currentValue.b;
                        final String text = annotated.f;
                        final int ignored = y1.v_2.c;
                        // Start sits in the high 32 bits and end in the low 32. For start 2 and
                        // end 4 on "abcdef" with replacement "XY", the result is "abXYef", with
                        // the cursor collapsed at 2 + 2 = 4.
                        final int start = (int) (selection >> 32);
                        final int end = (int) (selection & 0xFFFFFFFFL);
                        Intrinsics.f("<this>", text);
                        Intrinsics.f("replacement", replacement);
                        // A reversed selection throws instead of being swapped.
                        if (end < start) {
                            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index ("
                                    + start + ").");
                        }
                        final String string = new StringBuilder().append(text, 0, start).append(replacement)
                                .append(text, end, text.length()).toString();
                        final int cursor = replacement.f.length() + start;
                        final long range = x9.a0_2.b(cursor, cursor);
                        valueCallback.a(new e2.v_2(string, range, 4));
                    }
                    b = Boolean.TRUE;
                }
                return b;
            }
            case 2: {
                final k2_2 initialValue = (k2_2) arg;
                return new j2_2(flag, (k2.b_2) state, initialValue, (Function1) extra);
            }
            default: {
                final l1.r_2 change = (l1.r_2) arg;
                m1.e_2.a((m1.d_2) state, change);
                // The delta is taken and sent only when l1.p_2.c returns false. change.a() runs
                // before sending, and with flag set the delta is first passed through a1.c_2.h
                // with -1.0f.
                if (!l1.p_2.c(change)) {
                    final long delta = l1.p_2.f(change, false);
                    change.a();
                    ((xa.q_2) extra).f(new u.p_2(flag ? a1.c_2.h(-1.0f, delta) : delta));
                }
                return unit;
            }
        }
    }
}
