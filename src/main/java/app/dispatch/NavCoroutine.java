/*
 * A coroutine body with three variants chosen by kind. Kind 0 acts only once a transition's
 * current state equals its target: it passes the listed entries to the navigator state's b and
 * then drops the other keys from a map. Kind 1 starts two child coroutines in its scope. Kind 2
 * loads typefaces from assets into font records. invoke always builds a fresh copy through create
 * and runs invokeSuspend on it once with Unit, so a run never changes the instance it was called
 * on. first, second and third are cast to different types per kind, so the constructor arguments
 * must match the kind.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;

import app.coroutines.e1_2;
import app.coroutines.k0_2;

import d0.l0_2;

import j0.b1_2;
import j0.g2_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s.z0_2;

public final class NavCoroutine extends ca.SuspendLambda implements ja.Function2 {
    /**
     * Not final because kind 1 leaves it null at construction, and create then sets it on the
     * copy.
     */
    public Object receiver;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public NavCoroutine(Object receiver, Object first, Object second, Object third, aa.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public NavCoroutine(l1.b0_2 inputScope, e1_2 listener, l0_2 handler, aa.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = inputScope;
        this.second = listener;
        this.third = handler;
    }

    @Override
    public final aa.Continuation create(Object value, aa.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new NavCoroutine((z0_2) this.receiver, (Map) this.first, (g2_2) this.second, (ComposableNavigator) this.third, continuation, 0);
            case 1: {
                NavCoroutine coroutine = new NavCoroutine((l1.b0_2) this.first, (e1_2) this.second, (l0_2) this.third, continuation);
                // Only kind 1 keeps the value argument; kinds 0 and 2 ignore it and copy receiver
                // from this instance.
                coroutine.receiver = value;
                return coroutine;
            }
            default:
                return new NavCoroutine((i5.a_2) this.receiver, (Context) this.first, (String) this.second, (String) this.third, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0: {
                NavCoroutine coroutine = (NavCoroutine) create((va.CoroutineScope) scope, (aa.Continuation) continuation);
                w9.Unit unit = w9.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                NavCoroutine coroutine = (NavCoroutine) create((va.CoroutineScope) scope, (aa.Continuation) continuation);
                w9.Unit unit = w9.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                NavCoroutine coroutine = (NavCoroutine) create((va.CoroutineScope) scope, (aa.Continuation) continuation);
                w9.Unit unit = w9.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w9.Unit unit = w9.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Map map = (Map) this.first;
                Object suspended = ba.CoroutineSingletons.COROUTINE_SUSPENDED;
                h5.a_2.Y(result);
                z0_2 transition = (z0_2) this.receiver;
                Object currentState = transition.b();
                b1_2 targetState = transition.c;
                // While the transition's b() differs from the target value, the call returns
                // without touching the state or the map.
                if (ka.Intrinsics.a(currentState, targetState.getValue())) {
                    Iterator it = ((List) ((g2_2) this.second).getValue()).iterator();
                    z3.l0_2 navigator = (ComposableNavigator) this.third;
                    while (it.hasNext()) {
                        // Every listed entry reaches the state's b before any key is removed from
                        // the map.
                        navigator.b().b((z3.k_2) it.next());
                    }
                    // drop the stored values of every entry except the current one
                    LinkedHashMap stale = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!ka.Intrinsics.a(entry.getKey(), ((z3.k_2) targetState.getValue()).k)) {
                            stale.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Keys are gathered into a separate map and removed in a second pass, so map
                    // is never changed while its own entrySet is being iterated. Example: keys A,
                    // B and C with target key B leave only B.
                    Iterator staleIterator = stale.entrySet().iterator();
                    while (staleIterator.hasNext()) {
                        map.remove(((Map.Entry) staleIterator.next()).getKey());
                    }
                }
                return unit;
            }
            case 1: {
                Object suspended = ba.CoroutineSingletons.COROUTINE_SUSPENDED;
                h5.a_2.Y(result);
                va.CoroutineScope scope = (va.CoroutineScope) this.receiver;
                // With UNDISPATCHED start, each child begins running right away in the caller up
                // to its first suspension, and the first launch starts before the second. The
                // method returns without waiting for either.
                va.CoroutineStart start = va.CoroutineStart.UNDISPATCHED;
                l1.b0_2 inputScope = (l1.b0_2) this.first;
                va.z.o(scope, null, start, new b0.j0_2(inputScope, (e1_2) this.second, null, 0), 1);
                va.z.o(scope, null, start, new k0_2(inputScope, (l0_2) this.third, null, 0), 1);
                return unit;
            }
            default: {
                Object suspended = ba.CoroutineSingletons.COROUTINE_SUSPENDED;
                h5.a_2.Y(result);
                // There is one pass per value in the receiver's map e, and each pass writes only
                // to that font's c.
                Iterator it = ((i5.a_2) this.receiver).e.values().iterator();
                while (it.hasNext()) {
                    Context context = (Context) this.first;
                    o5.c_2 font = (o5.c_2) it.next();
                    String folder = (String) this.second;
                    ka.Intrinsics.e("font", font);
                    String family = font.a;
                    String extension = (String) this.third;
                    // String.valueOf turns a null folder into the text "null". Example: folder
                    // fonts/, family Roboto and extension .ttf give fonts/Roboto.ttf.
                    String path = String.valueOf(folder) + family + extension;
                    Typeface typeface;
                    try {
                        typeface = Typeface.createFromAsset(context.getAssets(), path);
                    } catch (Exception e) {
                        u5.b_2.a.getClass();
                        continue;
                    }
                    try {
                        ka.Intrinsics.e("typefaceWithDefaultStyle", typeface);
                        String styleName = font.b;
                        ka.Intrinsics.e("font.style", styleName);
                        boolean italic = ta.d_2.i0(styleName, "Italic", false);
                        boolean bold = ta.d_2.i0(styleName, "Bold", false);
                        // A style name matching both checks gives BOLD_ITALIC.
                        int style = (italic && bold) ? Typeface.BOLD_ITALIC : italic ? Typeface.ITALIC : bold ? Typeface.BOLD : Typeface.NORMAL;
                        // A styled copy is made only when the loaded face's style differs. When i0
                        // matches only Italic the style is ITALIC, only Bold gives BOLD, and no
                        // match gives NORMAL.
                        if (typeface.getStyle() != style) {
                            typeface = Typeface.create(typeface, style);
                        }
                        font.c = typeface;
                    } catch (Exception e) {
                        u5.b_2.a.getClass();
                    }
                }
                return unit;
            }
        }
    }
}
