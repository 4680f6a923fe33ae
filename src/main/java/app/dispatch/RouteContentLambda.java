/*
 * Holds two captured objects and an int and, when invoked with a composer and an int, forwards
 * them to one of eighteen composable calls picked by caseId, returning w9.k_2.a from every branch.
 * Most branches discard the incoming int and build their changed flags from intArg through
 * j0.p_2.S, so each call replays the same captured values. Cases 12, 13 and the default read the
 * incoming int and can skip their work through composer.Q(). Four constructors fill the same
 * fields: one takes caseId directly, one fixes it at 17, one fixes it at 15, and one carries an
 * extra unused int.
 */
package app.dispatch;

import com.welrotor.tv_app.data.remote.model.videos.Genre;

import j0.f1_2;
import j0.i1_2;
import j0.s1;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import m4.m0_2;

import o1.v0_2;

import app.ui4.b1_2;
import app.ui4.c1_2;

import w.n0_2;

// Several two-argument lambdas merged into one class; caseId selects the body.
public final class RouteContentLambda extends ka.m_2 implements ja.e_2 {

    /**
     * Read only by invoke. Values 0 through 16 pick their own case, and any other value falls to
     * the default branch, including the 17 set by the x.l_2 constructor.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    /**
     * How this value is used depends on the branch. Most branches OR it with 1 before j0.p_2.S.
     * Cases 6, 10 and the default pass it as the first argument of scope.d, and case 3 passes it
     * unchanged to h5.a_2.l. Cases 12 and 13 shift and mask it into flags.
     */
    public final int intArg;

    /**
     * Constructor argument orders differ (here intArg comes before caseId), so match the exact
     * signature when adding a call site.
     */
    public RouteContentLambda(int intArg, int caseId, Object first, Object second) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseId) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    // intArg | 1 forces the lowest bit on before j0.p_2.S. For example, an intArg
                    // of 6 becomes 7, and 7 stays 7.
                    mb.l_2.c((s0.c_2) first, (r0.a_2) second, composer, j0.p_2.S(intArg | 1));
                    return w9.k_2.a;
                }
            case 1:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    b0.i_2.a((y1.d_2) first, (List) second, composer, j0.p_2.S(intArg | 1));
                    return w9.k_2.a;
                }
            case 2:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    ma.a_2.h((Genre) first, (c6.b_2) second, composer, j0.p_2.S(intArg | 1));
                    return w9.k_2.a;
                }
            case 3:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    Map map = (Map) first;
                    h6.n_2 state = (h6.n_2) second;
                    // Uses the fixed S(9) because intArg is passed to h5.a_2.l as a data argument
                    // here, not as flags.
                    int changed = j0.p_2.S(9);
                    h5.a_2.l(map, intArg, state, composer, changed);
                    return w9.k_2.a;
                }
            case 4:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    i1_2[] providedValues = (i1_2[]) first;
                    // Arrays.copyOf hands j0.p_2.b a new array of the same length, so the callee
                    // never receives the captured array object itself.
                    j0.p_2.b(Arrays.copyOf(providedValues, providedValues.length), (ja.e_2) second, composer, j0.p_2.S(intArg | 1));
                    return w9.k_2.a;
                }
            case 5:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    j0.p_2.a((i1_2) first, (ja.e_2) second, composer, j0.p_2.S(intArg | 1));
                    return w9.k_2.a;
                }
            case 6:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    m4.q_2 scope = (m4.q_2) first;
                    // Uses the fixed S(65) because intArg is the first argument of scope.d here.
                    int changed = j0.p_2.S(65);
                    scope.d(intArg, second, composer, changed);
                    return w9.k_2.a;
                }
            case 7:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    h3.d_2.i((m4.q_2) first, (m0_2) second, composer, j0.p_2.S(intArg | 1));
                    return w9.k_2.a;
                }
            case 8:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    v0_2.c((v0.l_2) first, (ja.e_2) second, composer, j0.p_2.S(intArg | 1));
                    return w9.k_2.a;
                }
            case 9:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    h2.b_2.k((v0.l_2) first, (r0.a_2) second, composer, j0.p_2.S(intArg | 1));
                    return w9.k_2.a;
                }
            case 10:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    o4.q_2 scope = (o4.q_2) first;
                    int changed = j0.p_2.S(65);
                    scope.d(intArg, second, composer, changed);
                    return w9.k_2.a;
                }
            case 11:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    h3.p_2.e((o4.q_2) first, (o4.h0_2) second, composer, j0.p_2.S(intArg | 1));
                    return w9.k_2.a;
                }
            case 12:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    // Only composer.Q() runs when the incoming int masked with 0xb equals 2 and
                    // composer.D() returns true. Otherwise the row is emitted.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The row modifier applies c_2.a with the p4.a_2 minimum sizes to the base
                        // modifier, then b_2.g with the captured w.h0_2.
                        float minWidth = p4.a_2.a;
                        float minHeight = p4.a_2.b;
                        v0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a(v0.i_2.f,
                                minWidth, minHeight), (w.h0_2) first);
                        w.c_2 arrangement = w.g.d;
                        v0.c_2 verticalAlignment = v0.a_2.o;
                        ja.f_2 content = (ja.f_2) second;
                        // Moves bits 7 to 9 of intArg up to bits 10 to 12 and adds 0x1b0. For
                        // example, an intArg of 0x200 gives 0x1000 | 0x1b0 = 0x11b0.
                        int changed = intArg << 3 & 0x1c00 | 0x1b0;
                        composer.V(693286680);
                        o1.h0_2 measurePolicy = w.m0_2.a(arrangement, verticalAlignment, composer);
                        composer.V(-1323940314);
                        f1_2 localMap = composer.n();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j.b;
                        r0.a_2 rowContent = v0_2.h(rowModifier);
                        composer.Y();
                        // When composer.O is set, the node is built from nodeFactory through m.
                        // Otherwise k0 is called instead.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.p_2.Q(composer, q1.j.e, measurePolicy);
                        j0.p_2.Q(composer, q1.j.d, localMap);
                        m.y_2.p(0, rowContent, new s1(composer), composer, 2058660585);
                        // Moves bits 10 to 12 of changed down to bits 4 to 6 and sets 6. From
                        // 0x11b0 this gives 0x40 | 6 = 0x46.
                        Integer contentChanged = changed >> 6 & 0x70 | 6;
                        // The row content receives n0_2.a as its first argument.
                        content.d(n0_2.a, composer, contentChanged);
                        // These four r calls follow the content, in the same pattern that closes
                        // the layout in ScreenContentLambda case 3.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return w9.k_2.a;
                }
            case 13:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Passes field j of the captured c1_2. The flags are bits 10 to 12 of
                        // intArg moved down to bits 4 to 6, so an intArg of 0x400 gives 0x10.
                        b1_2.a(((c1_2) first).j, (r0.a_2) second, composer, intArg >> 6 & 0x70);
                    }
                    return w9.k_2.a;
                }
            case 14:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    b1_2.a((y1.w_2) first, (r0.a_2) second, composer, j0.p_2.S(intArg | 1));
                    return w9.k_2.a;
                }
            case 15:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    r0.a_2 content = (r0.a_2) second;
                    // Unlike the other cases, S runs on intArg first and the low bit is ORed in
                    // afterwards.
                    int changed = j0.p_2.S(intArg) | 1;
                    // The captured first object becomes content's own first argument.
                    content.e(first, composer, changed);
                    return w9.k_2.a;
                }
            case 16:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    ((Number) arg2).intValue();
                    h2.b_2.b((v0.l_2) first, (ja.c_2) second, composer, j0.p_2.S(intArg | 1));
                    return w9.k_2.a;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        x.l_2 scope = (x.l_2) first;
                        Object item = second;
                        // Always passes the fixed flag value 64, whatever the incoming int was.
                        scope.d(intArg, item, composer, 64);
                    }
                    return w9.k_2.a;
                }
        }
    }

    /**
     * Fixes caseId at 17. No case 17 exists in invoke, so calls run the default branch with the
     * x.l_2 scope.
     */
    public RouteContentLambda(int intArg, Object second, x.l_2 first) {
        super(2);
        this.caseId = 17;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
    }

    /**
     * The fourth int parameter is accepted but never stored.
     */
    public RouteContentLambda(Object first, int intArg, Object second, int ignored, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
    }

    /**
     * Fixes caseId at 15 and stores the r0.a_2 content in second, the slot that case 15 casts and
     * invokes.
     */
    public RouteContentLambda(r0.a_2 content, Object first, int intArg) {
        super(2);
        this.caseId = 15;
        this.second = content;
        this.first = first;
        this.intArg = intArg;
    }
}
