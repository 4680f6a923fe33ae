/*
 * Provides a two-argument composable callback whose behaviour is chosen by kind, with the five
 * Object fields holding different types per kind rather than what their names suggest. Kind 0
 * takes a back-stack entry and passes it, along with a TvLambda and a DialogContentLambda built
 * from the stored content, navigator and destination, to j0.p_2.c and mb.l_2.b. Any other kind
 * lays out a full-width column. That column optionally holds a box around the stored composable,
 * wired to a remembered c1_2 built from the sheet state, three string resources, a callback and a
 * scope, and then emits the stored column content.
 */
package app.dispatch;

import com.welrotor.tv_app.R;

import h0.c1_2;
import h0.j2_2;

import j0.f1_2;

import o1.v0_2;

import ja.Function0;
import ja.Function1;
import ja.Function2;

import ka.Intrinsics;
import ka.Lambda;

import w9.Unit;

import z3.NavBackStackEntry;

/**
 * Each instance is built once with its captured values, and invoke reads them on every call
 * without reassigning any of them.
 */
public final class BottomSheetLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the back-stack entry path, any other value for the
     * column path.
     */
    public final int kind;
    /**
     * Kind 0 expects a NavBackStackEntry here; the other kind expects a nullable Function2 that is
     * drawn inside the box.
     */
    public final Object entry;
    /**
     * Kind 0 stores an s0.c_2 here; the other kind stores a j2_2.
     */
    public final Object sheetState;
    /**
     * Kind 0 stores a t0.q_2 here; the other kind stores a Function0.
     */
    public final Object content;
    /**
     * Kind 0 stores a DialogNavigator here; the other kind stores an ab.e_2 scope.
     */
    public final Object callback;
    /**
     * Kind 0 stores the DialogDestination here; the other kind stores the r0.a_2 column content.
     */
    public final Object navigator;

    public BottomSheetLambda(Object entry, Object sheetState, Object content, Object callback, Object navigator, int kind) {
        super(2);
        this.kind = kind;
        this.entry = entry;
        this.sheetState = sheetState;
        this.content = content;
        this.callback = callback;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                j0.o_2 composer = (j0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                NavBackStackEntry backStackEntry = (NavBackStackEntry) this.entry;
                // composer.Q() replaces the content only when the changed bits masked with 11
                // equal exactly 2 and composer.D() returns true; a value of 3 masks to 3 and
                // always emits content, while 6 masks to 2 and depends on D().
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Both calls receive the same backStackEntry; the TvLambda is given the stored
                    // t0.q_2 and DialogNavigator with kind 0.
                    j0.p_2.c(backStackEntry, new TvLambda((t0.q_2) this.content, backStackEntry, (DialogNavigator) this.callback, 0), composer);
                    mb.l_2.b(backStackEntry, (s0.c_2) this.sheetState, r0.f_2.b(composer, -497631156, new DialogContentLambda((DialogDestination) this.navigator, 0, backStackEntry)), composer, 456);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0.o_2 composer = (j0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // This branch masks with 3 instead of 11, so only the two lowest changed bits
                // decide whether composer.Q() replaces the layout.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    v0.i_2 modifier = v0.i_2.f;
                    // The bare modifier is passed with 1.0f, and the result is what v0_2.h
                    // receives for the column.
                    v0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    Function2 composable = (Function2) this.entry;
                    j2_2 sheetState = (j2_2) this.sheetState;
                    Function0 function0 = (Function0) this.content;
                    ab.e_2 scope = (ab.e_2) this.callback;
                    r0.a_2 content = (r0.a_2) this.navigator;
                    composer.V(-483455358);
                    // The column's policy comes from w.p_2.a and is written to the node below
                    // through setPolicy.
                    o1.h0_2 columnPolicy = w.p_2.a(w.g.c, v0.a_2.p, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    f1_2 localMap = composer.n();
                    q1.o_2 nodeFactory = q1.j.b;
                    r0.a_2 columnContent = v0_2.h(fillWidth);
                    composer.Y();
                    // composer.O decides between creating a node with nodeFactory and the k0 call;
                    // the setters after it run on either path.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q1.i_2 setPolicy = q1.j.e;
                    j0.p_2.Q(composer, setPolicy, columnPolicy);
                    q1.i_2 setLocalMap = q1.j.d;
                    j0.p_2.Q(composer, setLocalMap, localMap);
                    q1.i_2 setCompositeKey = q1.j.f;
                    // The key is written through m.y_2.o when composer.O is set or when the value
                    // read back by composer.L() differs from compositeKey, so an unchanged key is
                    // not rewritten.
                    if (composer.O || !Intrinsics.a(composer.L(), compositeKey)) {
                        m.y_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    m.y_2.r(composer, columnContent, composer, 0, 2058660585);
                    composer.V(-11289086);
                    w.q_2 columnScope = w.q_2.a;
                    // With no stored composable, the box, the three descriptions and the
                    // remembered c1_2 are all skipped and only the column content is emitted.
                    if (composable != null) {
                        String collapseDescription = mb.l_2.n(R.string.m3c_bottom_sheet_collapse_description, composer);
                        String dismissDescription = mb.l_2.n(R.string.m3c_bottom_sheet_dismiss_description, composer);
                        String expandDescription = mb.l_2.n(R.string.m3c_bottom_sheet_expand_description, composer);
                        v0.l_2 handleModifier = columnScope.a(modifier, v0.a_2.q);
                        composer.V(-11288530);
                        // Each input goes through composer.f or, for the scope, composer.h; the
                        // non-short-circuit | makes all six calls run on every pass, not only up
                        // to the first true result.
                        boolean changed = composer.f(sheetState) | composer.f(dismissDescription) | composer.f(function0) | composer.f(expandDescription) | composer.h(scope) | composer.f(collapseDescription);
                        Object remembered = composer.L();
                        // A new c1_2 is stored with h0 when any of the six calls returned true or
                        // L() returned the j0.k_2.a marker; otherwise the object read back is
                        // reused.
                        if (changed || remembered == j0.k_2.a) {
                            remembered = new c1_2(sheetState, dismissDescription, expandDescription, collapseDescription, function0, scope, 0);
                            composer.h0(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        composer.r(false);
                        // The handle modifier is aligned with v0.a_2.q in the column scope, then
                        // passed with true and the remembered function to w1.k_2.a.
                        v0.l_2 semanticsModifier = w1.k_2.a(handleModifier, true, function1);
                        composer.V(733328855);
                        o1.h0_2 boxPolicy = w.k_2.c(v0.a_2.f, false, composer);
                        composer.V(-1323940314);
                        int boxKey = composer.P;
                        f1_2 boxLocalMap = composer.n();
                        r0.a_2 boxContent = v0_2.h(semanticsModifier);
                        composer.Y();
                        // Same node setup as for the column, reusing nodeFactory, setPolicy,
                        // setLocalMap and setCompositeKey, but with the box policy, local map and
                        // key.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.p_2.Q(composer, setPolicy, boxPolicy);
                        j0.p_2.Q(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !Intrinsics.a(composer.L(), boxKey)) {
                            m.y_2.o(boxKey, composer, boxKey, setCompositeKey);
                        }
                        m.y_2.r(composer, boxContent, composer, 0, 2058660585);
                        // The stored composable runs inside the box with 0 as its changed value.
                        composable.invoke(composer, 0);
                        // This run of r calls mirrors the calls made while opening the box and
                        // must change together with them.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    composer.r(false);
                    // The column content runs after the optional box, receiving the column scope
                    // and 6, so it is emitted after the handle whenever one exists.
                    content.d(columnScope, composer, 6);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
