/*
 * Packs thirteen composable and layout bodies into one three-argument callable: ids 0 to 11 and a
 * default. $callbackId picks the body that d runs and $captured supplies its input. Case 1
 * remembers a MinSizeState built from the text style, density and font resolver. It returns a
 * layout modifier backed by a case 0 instance, which coerces the child's constraints by the stored
 * minimum size. The other ids build measure-and-place, scroll, inset, button and surface bodies.
 * Most of them remember values by reading L(), comparing the result to the empty marker and
 * storing a new value with h0.
 */
package app.coroutines;

import android.content.Context;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.FillElement;

import h0.k3_2;

import j0.g2_2;

// Shared three-argument lambda; the body that runs is chosen by $callbackId.
public final class TextFieldLambda extends ka.m_2 implements ja.f_2 {
    /**
     * Selects which branch of d runs; each id expects its own receiver, argument and $captured types.
     */
    public final int $callbackId;
    /**
     * Input for the chosen id, cast inside d: a MinSizeState for 0, a style for 1, a scroll state
     * for 10, insets for 11 and a nav controller for the default branch.
     */
    public final Object $captured;

    /**
     * The id is not range-checked, so any id above 11 runs the default Surface branch.
     */
    public TextFieldLambda(int callbackId, Object captured) {
        super(3);
        this.$callbackId = callbackId;
        this.$captured = captured;
    }

    @Override
    public final Object d(Object receiver, Object param1, Object param2) {
        int callbackId = this.$callbackId;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        x9.v_2 emptyMap = x9.v_2.f;
        // The composer's empty-slot marker: a slot read by L() that equals it has had nothing
        // remembered yet.
        j0.p0_2 empty = j0.k_2.a;
        v0.i_2 modifierCompanion = v0.i_2.f;
        w9.k_2 unit = w9.k_2.a;
        // Read only in case 1, as the synthesis value when the span style has none.
        int fallback = 1;
        Object captured = this.$captured;
        switch (callbackId) {
            // Measure body: takes the measure scope, the child measurable and the packed
            // constraints, measures the child once, then places it.
            case 0: {
                o1.j0_2 measureScope = (o1.j0_2) receiver;
                o1.g0 measurable = (o1.g0) param1;
                long constraints = ((k2.a_2) param2).a;
                androidx.compose.foundation.layout.c_2.a(modifierCompanion, Float.NaN, Float.NaN);
                // minSize packs width into the high 32 bits and height into the low 32, e.g. width
                // 100 and height 40 is (100L << 32) | 40, which unpacks below to 100 and 40.
                long minSize = ((MinSizeState) captured).minSize;
                // Coerce the stored minimum width and height into the incoming constraints
                o1.q0_2 placeable = measurable.a(k2.a_2.a(constraints,
                        h4.f_2.u((int) (minSize >> 32), k2.a_2.j(constraints), k2.a_2.h(constraints)), 0,
                        h4.f_2.u((int) (minSize & 0xffffffffL), k2.a_2.i(constraints), k2.a_2.g(constraints)), 0, 10));
                // Reports the placeable's own width and height with an empty map and places it
                // through PlacementLambda id 0.
                return measureScope.k(placeable.f, placeable.g_2, emptyMap, new PlacementLambda(placeable, 0));
            }
            // Composed modifier: the V at the top opens a group closed by the final r(false), and
            // each nested V/r pair wraps one remembered value.
            case 1: {
                v0.l_2 modifier = (v0.l_2) receiver;
                j0.o_2 comp = (j0.o_2) param1;
                ((Number) param2).intValue();
                comp.V(1582736677);
                k2.b_2 density = (k2.b_2) comp.k(r1.d1_2.e);
                d2.i_2 fontResolver = (d2.i_2) comp.k(r1.d1_2.h);
                k2.l_2 layoutDirection = (k2.l_2) comp.k(r1.d1_2.k);
                y1.w_2 style = (y1.w_2) captured;
                comp.V(511388516);
                // The non-short-circuit | makes both f calls run every time, so the composer sees
                // the same sequence of checks whichever argument changed.
                boolean styleChanged = comp.f(style) | comp.f(layoutDirection);
                Object resolvedSlot = comp.L();
                if (styleChanged || resolvedSlot == empty) {
                    // The resolved style is recomputed only when the style or layout direction
                    // changed or the slot is still empty; otherwise the stored one is reused.
                    resolvedSlot = w9.m_2.g(style, layoutDirection);
                    comp.h0(resolvedSlot);
                }
                comp.r(false);
                y1.w_2 resolvedStyle = (y1.w_2) resolvedSlot;
                comp.V(511388516);
                boolean fontChanged = comp.f(fontResolver) | comp.f(resolvedStyle);
                Object typefaceSlot = comp.L();
                if (fontChanged || typefaceSlot == empty) {
                    y1.r_2 spanStyle = resolvedStyle.a;
                    d2.j fontFamily = spanStyle.f;
                    d2.u_2 weight = spanStyle.c;
                    // A missing weight falls back to d2.u_2.m_3, a missing font style to 0 and
                    // missing synthesis to fallback (1).
                    d2.u_2 fontWeight = weight == null ? d2.u_2.m_3 : weight;
                    d2.q_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    d2.r_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : fallback;
                    // The resolver's result is remembered and read below through getValue() as the
                    // current typeface.
                    typefaceSlot = ((d2.k_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    comp.h0(typefaceSlot);
                }
                comp.r(false);
                g2_2 typeface = (g2_2) typefaceSlot;
                comp.V(-492369756);
                Object cached = comp.L();
                // First composition only: creates the MinSizeState from the raw style and measures
                // its minimum size once.
                if (cached == empty) {
                    Object value = typeface.getValue();
                    MinSizeState created = new MinSizeState();
                    cached = created;
                    created.layoutDirection = layoutDirection;
                    created.density = density;
                    created.fontResolver = fontResolver;
                    created.style = style;
                    created.typeface = value;
                    created.minSize = TextMeasureUtil.measureMinSize(style, density, fontResolver);
                    comp.h0(cached);
                }
                comp.r(false);
                MinSizeState sizeState = (MinSizeState) cached;
                Object value = typeface.getValue();
                // On later compositions, a change in direction, density, resolver, resolved style
                // or typeface value overwrites every field and remeasures; otherwise the stored
                // minSize is kept.
                if (layoutDirection != sizeState.layoutDirection || !ka.l_2.a(density, sizeState.density)
                        || !ka.l_2.a(fontResolver, sizeState.fontResolver) || !ka.l_2.a(resolvedStyle, sizeState.style)
                        || !ka.l_2.a(value, sizeState.typeface)) {
                    sizeState.layoutDirection = layoutDirection;
                    sizeState.density = density;
                    sizeState.fontResolver = fontResolver;
                    sizeState.style = resolvedStyle;
                    sizeState.typeface = value;
                    sizeState.minSize = TextMeasureUtil.measureMinSize(resolvedStyle, density, fontResolver);
                }
                // The case 0 lambda holds the same MinSizeState object, so each measure pass reads
                // the latest minSize rather than a copy taken here.
                v0.l_2 result = androidx.compose.ui.layout.a_2.b(modifierCompanion, new TextFieldLambda(0, sizeState));
                // Closes the group opened at the start of this case; leaving it out would
                // unbalance the composer's groups.
                comp.r(false);
                return result;
            }
            // Composed modifier built from the captured lookahead value and a remembered
            // content-size state.
            case 2: {
                v0.l_2 modifier = (v0.l_2) receiver;
                j0.o_2 comp = (j0.o_2) param1;
                ((Number) param2).intValue();
                comp.V(1980580247);
                k2.b_2 density = (k2.b_2) comp.k(r1.d1_2.e);
                comp.V(-492369756);
                Object sizeSlot = comp.L();
                if (sizeSlot == empty) {
                    // Created once with k2.k_2(0L) and shared by the lookahead lambda and the size
                    // callback, so both see the same size.
                    sizeSlot = j0.p_2.I(new k2.k_2(0L), j0.p0_2.j);
                    comp.h0(sizeSlot);
                }
                comp.r(false);
                j0.u0_2 contentSize = (j0.u0_2) sizeSlot;
                d0.l0_2 lookahead = (d0.l0_2) captured;
                app.dispatch.MultiActionLambda lookaheadModifier = new app.dispatch.MultiActionLambda(lookahead, 4, contentSize);
                comp.V(-753410549);
                boolean changed = comp.f(contentSize) | comp.f(density);
                Object callbackSlot = comp.L();
                // The size callback is rebuilt only when contentSize or density changed or nothing
                // is stored yet.
                if (changed || callbackSlot == empty) {
                    callbackSlot = new d0.p0_2(density, contentSize, 1);
                    comp.h0(callbackSlot);
                }
                ja.c_2 onSizeChanged = (ja.c_2) callbackSlot;
                comp.r(false);
                s.m_2 spec = d0.c0_2.a;
                // The lookahead lambda and the size callback are joined in PairLambda id 2 and
                // applied to the incoming modifier through h3.p_2.n.
                v0.l_2 result = h3.p_2.n(modifier, new PairLambda(lookaheadModifier, 2, onSizeChanged));
                comp.r(false);
                return result;
            }
            // AnimatedVisibility content: builds colours, a border whose spring and shape come
            // from radius 4, and shapes from the same radius. It then draws an element at box
            // alignment v0.a_2.f that acts on the captured owner through h6.e_2.
            case 3: {
                r.r_2 scope = (r.r_2) receiver;
                j0.o_2 comp = (j0.o_2) param1;
                ((Number) param2).intValue();
                ka.l_2.f("$this$AnimatedVisibility", scope);
                a0.d_2 defaultShape = p4.g.a;
                long contentColor = r6.b_2.d;
                long borderColor = b1.t_2.e;
                p4.f_2 colors = p4.g.b(contentColor, borderColor, contentColor, 0L, comp, 248);
                p4.b_2 defaultBorder = p4.b_2.d;
                t.m_2 spring = h5.a_2.a(1, borderColor);
                float radius = 4;
                a0.d_2 shape = a0.e_2.a(radius);
                p4.e_2 border = p4.g.a(defaultBorder, new p4.b_2(spring, shape, 2), comp, 28);
                p4.l_2 shapes = p4.g.c(a0.e_2.a(radius), null, 30);
                v0.l_2 aligned = boxScope.a(modifierCompanion, v0.a_2.f);
                h6.n0_2 owner = (h6.n0_2) captured;
                h4.f_2.b(new h6.e_2(owner, 1), aligned, shapes, colors, border, h6.c_2.a, comp, 0, 3388);
                return unit;
            }
            case 4: {
                o4.d0_2 listScope = (o4.d0_2) receiver;
                j0.o_2 comp = (j0.o_2) param1;
                int composerMod = ((Number) param2).intValue();
                ka.l_2.f("$this$item", listScope);
                // Skip check: when the mask bits 0x51 equal 16 and D() allows it, Q() skips the
                // body. For example, masks 16 and 18 give 16 and can skip, while 17 gives 17 and
                // 80 gives 80, so both recompose.
                if ((composerMod & 0x51) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    a0.d_2 defaultShape = p4.g.a;
                    long containerColor = b1.t_2.i;
                    p4.f_2 colors = p4.g.b(containerColor, 0L, containerColor, 0L, comp, 250);
                    p4.b_2 defaultBorder = p4.b_2.d;
                    t.m_2 spring = h5.a_2.a(1, b1.t_2.e);
                    p4.e_2 anim = p4.g.a(defaultBorder, new p4.b_2(spring, null, 6), comp, 28);
                    // Draws the captured h6.e_2 with container-colour colours and the animated
                    // border, then emits h2.b_2.h with a 16-unit modifier.
                    h3.d_2.d((h6.e_2) captured, null, colors, anim, h6.c_2.v, comp, 0, 638);
                    h2.b_2.h(comp, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16));
                }
                return unit;
            }
            case 5: {
                w.n0_2 scope = (w.n0_2) receiver;
                j0.o_2 comp = (j0.o_2) param1;
                int composerMod = ((Number) param2).intValue();
                ka.l_2.f("$this$Button", scope);
                // Same skip rule as case 4.
                if ((composerMod & 0x51) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    comp.V(693286680);
                    o1.h0_2 measurePolicy = w.m0_2.a(w.g.a, v0.a_2.n, comp);
                    comp.V(-1323940314);
                    int compositeKey = comp.P;
                    j0.f1_2 locals = comp.n();
                    q1.k_2.c.getClass();
                    q1.o_2 factory = q1.j.b;
                    r0.a_2 layoutContent = o1.v0_2.h(modifierCompanion);
                    comp.Y();
                    // While O is true the composer is inserting and m(factory) creates the node;
                    // otherwise k0() reuses the existing one before the Q calls update the measure
                    // policy and locals.
                    if (comp.O) {
                        comp.m(factory);
                    } else {
                        comp.k0();
                    }
                    j0.p_2.Q(comp, q1.j.e, measurePolicy);
                    j0.p_2.Q(comp, q1.j.d, locals);
                    q1.i_2 setKey = q1.j.f;
                    // The composite key is written only while inserting or when the stored value
                    // differs from it.
                    if (comp.O || !ka.l_2.a(comp.L(), compositeKey)) {
                        m.y_2.o(compositeKey, comp, compositeKey, setKey);
                    }
                    layoutContent.d(new j0.s1(comp), comp, 0);
                    comp.V(2058660585);
                    f1.f_2 icon = ma.a_2.w();
                    long tint = b1.t_2.e;
                    p4.l0_2.b(icon, null, tint, comp, 3120, 4);
                    m.y_2.s(comp, false, true, false, false);
                    h2.b_2.h(comp, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                    // The title's style comes from the theme value read through p4.d1_2.a,
                    // overridden with the icon's tint and weight d2.u_2.o.
                    k3_2.a(((app.ui.details.DetailViewModel) captured).getTitle(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            y1.w_2.a(((p4.c1_2) comp.k(p4.d1_2.a)).k, tint, 0L, d2.u_2.o, null, 0L, 0L, null, null,
                                    16777210), comp, 0, 0, 65534);
                }
                return unit;
            }
            case 6: {
                // Runs against target, the composer wrapped in j0.s1, and writes the captured
                // modifier, materialized through comp, into target's node. It then sets the
                // composite key under the same write-if-changed rule as case 5.
                j0.o_2 target = ((j0.s1) receiver).a;
                j0.o_2 comp = (j0.o_2) param1;
                ((Number) param2).intValue();
                int compositeKey = comp.P;
                v0.l_2 materialized = h3.p_2.H(comp, (v0.l_2) captured);
                target.V(509942095);
                q1.k_2.c.getClass();
                j0.p_2.Q(target, q1.j.c, materialized);
                q1.i_2 setKey = q1.j.f;
                if (target.O || !ka.l_2.a(target.L(), compositeKey)) {
                    m.y_2.o(compositeKey, target, compositeKey, setKey);
                }
                target.r(false);
                return unit;
            }
            case 7: {
                w.n_2 scope = (w.n_2) receiver;
                j0.o_2 comp = (j0.o_2) param1;
                int composerMod = ((Number) param2).intValue();
                ka.l_2.f("$this$Surface", scope);
                // Same skip rule as case 4.
                if ((composerMod & 0x51) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    v0.d_2 alignment = v0.a_2.j;
                    ja.f_2 content = (ja.f_2) captured;
                    comp.V(733328855);
                    o1.h0_2 measurePolicy = w.k_2.c(alignment, false, comp);
                    comp.V(-1323940314);
                    j0.f1_2 locals = comp.n();
                    q1.k_2.c.getClass();
                    q1.o_2 factory = q1.j.b;
                    r0.a_2 layoutContent = o1.v0_2.h(fillMaxSize);
                    comp.Y();
                    if (comp.O) {
                        comp.m(factory);
                    } else {
                        comp.k0();
                    }
                    j0.p_2.Q(comp, q1.j.e, measurePolicy);
                    j0.p_2.Q(comp, q1.j.d, locals);
                    m.y_2.p(0, layoutContent, new j0.s1(comp), comp, 2058660585);
                    // The captured content runs with the box scope inside the fill-max-size box;
                    // 54 is passed through as its mask.
                    content.d(boxScope, comp, 54);
                    // These four closes mirror the groups and node opened above; changing their
                    // count or order would leave the composer unbalanced.
                    comp.r(false);
                    comp.r(true);
                    comp.r(false);
                    comp.r(false);
                }
                return unit;
            }
            case 8: {
                o1.j0_2 measureScope = (o1.j0_2) receiver;
                // Measures the child with the constraints unchanged and places it through p6.c_2
                // id 1, which holds the captured transition.
                o1.q0_2 placeable = ((o1.g0) param1).a(((k2.a_2) param2).a);
                int measuredWidth = placeable.f;
                int measuredHeight = placeable.g_2;
                r.v_2 transition = (r.v_2) captured;
                return measureScope.k(measuredWidth, measuredHeight, emptyMap, new p6.c_2(placeable, 1, transition));
            }
            case 9: {
                o1.j0_2 measureScope = (o1.j0_2) receiver;
                // Measures with the constraints unchanged; only the size reported to the parent
                // can differ from the placeable's.
                o1.q0_2 placeable = ((o1.g0) param1).a(((k2.a_2) param2).a);
                long size;
                // When w() holds and the captured flag is false, the size becomes 0L, which unpacks
                // to zero width and zero height.
                if (measureScope.w()) {
                    Boolean value = (Boolean) ((s.z0_2) captured).c.getValue();
                    value.booleanValue();
                    if (!value) {
                        size = 0L;
                    } else {
                        // h3.d_2.e packs width and height into one long, which the return line
                        // unpacks as the high and low 32 bits.
                        size = h3.d_2.e(placeable.f, placeable.g_2);
                    }
                } else {
                    size = h3.d_2.e(placeable.f, placeable.g_2);
                }
                return measureScope.k((int) (size >> 32), (int) (size & 0xffffffffL), emptyMap,
                        new PlacementLambda(placeable, 5));
            }
            case 10: {
                // Builds a vertical scroll modifier over the captured scroll state, starting from
                // the modifier companion.
                t.m1_2 scrollState = (t.m1_2) captured;
                v0.l_2 modifier = (v0.l_2) receiver;
                j0.o_2 comp = (j0.o_2) param1;
                ((Number) param2).intValue();
                comp.V(1478351300);
                comp.V(1809802212);
                v0.l_2 baseModifier = t.f_2.a;
                comp.V(-1476348564);
                Context context = (Context) comp.k(r1.p0_2.b);
                t.b1_2 overscrollConfig = (t.b1_2) comp.k(t.c1_2.a);
                t.d1_2 overscrollEffect;
                // With an overscroll configuration, t.d_2 is remembered and rebuilt only when the
                // context or configuration changes; without one, the effect is t.a1_2.a.
                if (overscrollConfig != null) {
                    comp.V(511388516);
                    boolean changed = comp.f(context) | comp.f(overscrollConfig);
                    Object cachedEffect = comp.L();
                    if (changed || cachedEffect == empty) {
                        cachedEffect = new t.d_2(context, overscrollConfig);
                        comp.h0(cachedEffect);
                    }
                    comp.r(false);
                    overscrollEffect = (t.d1_2) cachedEffect;
                } else {
                    overscrollEffect = t.a1_2.a;
                }
                comp.r(false);
                comp.r(false);
                comp.V(773894976);
                comp.V(-492369756);
                Object scopeSlot = comp.L();
                // A composition-bound coroutine scope is created once and stored wrapped in
                // j0.w_2; later compositions read it back from field f.
                if (scopeSlot == empty) {
                    ab.e_2 coroutineScope = j0.p_2.x(comp);
                    j0.w_2 coroutine = new j0.w_2(coroutineScope);
                    comp.h0(coroutine);
                    scopeSlot = coroutine;
                }
                comp.r(false);
                ab.e_2 modifierScope = (ab.e_2) ((j0.w_2) scopeSlot).f;
                comp.r(false);
                // The semantics modifier holds p6.c_2 id 12 over the scroll state and that scope.
                v0.l_2 semanticsModifier = w1.k_2.a(modifierCompanion, false, new p6.c_2(scrollState, 12, modifierScope));
                k2.l_2 direction = (k2.l_2) comp.k(r1.d1_2.k);
                v.i_2 interactionSource = scrollState.c;
                // Vertical scrollable using the chosen overscroll effect, two true flags and the
                // scroll state's own interaction source.
                v0.l_2 scrollable = androidx.compose.foundation.gestures.a_2.b(scrollState, u.p0_2.Vertical,
                        overscrollEffect, true, true, interactionSource);
                ScrollingLayoutElement element = new ScrollingLayoutElement(scrollState);
                // The chain order is semantics, then t.v_2.c, the overscroll modifier, the
                // scrollable and finally the scrolling layout element.
                v0.l_2 result = semanticsModifier.g(t.v_2.c).g(overscrollEffect.c()).g(scrollable).g(element);
                comp.r(false);
                return result;
            }
            case 11: {
                v0.l_2 modifier = (v0.l_2) receiver;
                j0.o_2 comp = (j0.o_2) param1;
                ((Number) param2).intValue();
                comp.V(-1415685722);
                // The insets modifier is remembered and rebuilt only when the captured insets
                // change, then returned directly as the result.
                w.s0_2 insets = (w.s0_2) captured;
                comp.V(1157296644);
                boolean changed = comp.f(insets);
                Object cached = comp.L();
                if (changed || cached == empty) {
                    cached = new w.y_2(insets);
                    comp.h0(cached);
                }
                comp.r(false);
                w.y_2 insetsModifier = (w.y_2) cached;
                comp.r(false);
                return insetsModifier;
            }
            // Ids other than 0 to 11 arrive here and treat $captured as a nav controller.
            default: {
                w.n_2 scope = (w.n_2) receiver;
                j0.o_2 comp = (j0.o_2) param1;
                int composerMod = ((Number) param2).intValue();
                ka.l_2.f("$this$Surface", scope);
                if ((composerMod & 0x51) == 16 && comp.D()) {
                    comp.Q();
                } else {
                    // Provide right-to-left layout direction to the content
                    j0.i1_2 provided = r1.d1_2.k.a(k2.l_2.Rtl);
                    z3.z navController = (z3.z) captured;
                    // The content is ComposeContentLambda id 14 over the nav controller, built by
                    // r0.f_2.b under key -1566534307 and run inside the provided value.
                    j0.p_2.a(provided, r0.f_2.b(comp, -1566534307, new app.comments.ui.ComposeContentLambda(navController, 14, (byte) 0)), comp, 48);
                }
                return unit;
            }
        }
    }
}
