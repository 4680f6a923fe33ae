/*
 * Writes a fixed value into a shared y0_2 state through l(); this is the same state whose k()
 * DeviceListItemContent compares with each entry's index. Kinds 1 to 3 always write -1. The other
 * kinds read the argument as a z0.o_2 and write only when its a() returns true, so a false result
 * leaves the state unchanged.
 */
package app.devicelimit;

import j0.y0_2;

import z0.o_2;

// Updates the selected index depending on the kind.
public final class SelectionLambda extends ka.m_2 implements ja.c_2 {
    /**
     * Kinds 0 to 3 write -1, 4 and 7 write 0, 5 and 8 write 1, and 6 or any other value writes 2.
     */
    public final int kind;

    public final y0_2 state;

    public SelectionLambda(int kind, y0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                o_2 focusState = (o_2) obj;
                if (focusState.a()) {
                    // -1 matches no entry whose index is a list position, so no such entry
                    // compares as selected.
                    state.l(-1);
                }
                return w9.k_2.a;
            }
            case 1:
                // Ignores obj, so kinds 1 to 3 can be called with any argument, including null.
                state.l(-1);
                return w9.k_2.a;
            case 2:
                state.l(-1);
                return w9.k_2.a;
            case 3:
                state.l(-1);
                return w9.k_2.a;
            case 4: {
                o_2 focusState = (o_2) obj;
                if (focusState.a()) {
                    state.l(0);
                }
                return w9.k_2.a;
            }
            case 5: {
                o_2 focusState = (o_2) obj;
                if (focusState.a()) {
                    state.l(1);
                }
                return w9.k_2.a;
            }
            case 6: {
                o_2 focusState = (o_2) obj;
                if (focusState.a()) {
                    state.l(2);
                }
                return w9.k_2.a;
            }
            case 7: {
                o_2 focusState = (o_2) obj;
                if (focusState.a()) {
                    state.l(0);
                }
                return w9.k_2.a;
            }
            case 8: {
                o_2 focusState = (o_2) obj;
                if (focusState.a()) {
                    state.l(1);
                }
                return w9.k_2.a;
            }
            default: {
                o_2 focusState = (o_2) obj;
                if (focusState.a()) {
                    state.l(2);
                }
                return w9.k_2.a;
            }
        }
    }
}
