/*
 * Bundles four coroutine bodies, selected by taskKind, that share the flow, context and extra
 * fields with a different meaning per kind. Kind 0 walks a set of back-stack entries and hands
 * each one missing from two lists to the navigator state's b method. Kind 1 starts two b0.j0_2
 * bodies through va.z.o with undispatched start. Kind 2 fills missing bitmaps on image assets,
 * first from inline base64 data and then from an asset folder. Kind 3 reacts to a loaded app
 * version by either flagging an update or navigating to START.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.coroutines.e1_2;

import com.welrotor.tv_app.data.remote.model.app.AppVersion;

import j0.g2_2;
import j0.u0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import z3.NavBackStackEntry;
import z3.NavOptions;
import z3.Navigator;

import aa.Continuation;
import ba.CoroutineSingletons;
import ca.SuspendLambda;
import ja.Function2;
import ka.Intrinsics;
import va.CoroutineScope;
import va.CoroutineStart;
import w9.Unit;

public final class DialogLoadTask extends SuspendLambda implements Function2 {
    public final int taskKind;
    /**
     * Not final because kind 1 fills it in create with the scope it is started in; kinds 0 and 3
     * keep a state holder here, and kind 2 keeps an i5.a_2.
     */
    public Object flow;
    public final Object context;
    public final Object extra;

    public DialogLoadTask(Object flow, Object context, Object extra, Continuation completion, int taskKind) {
        super(2, completion);
        this.taskKind = taskKind;
        this.flow = flow;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Leaves flow unset; create copies its value argument into flow before the body runs.
     */
    public DialogLoadTask(l1.b0_2 state, e1_2 rememberedPagerState, Continuation completion) {
        super(2, completion);
        this.taskKind = 1;
        this.context = state;
        this.extra = rememberedPagerState;
    }

    public DialogLoadTask(z3.z navController, u0_2 versionState, u0_2 updateRequired, Continuation completion) {
        super(2, completion);
        this.taskKind = 3;
        this.context = navController;
        this.flow = versionState;
        this.extra = updateRequired;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.taskKind) {
            case 0:
                return new DialogLoadTask((u0_2) this.flow, (DialogNavigator) this.context, (t0.q_2) this.extra, completion, 0);
            case 1:
                DialogLoadTask task = new DialogLoadTask((l1.b0_2) this.context, (e1_2) this.extra, completion);
                // Only kind 1 keeps the create argument; invoke passes the CoroutineScope here,
                // and invokeSuspend later reads it back from flow.
                task.flow = value;
                return task;
            case 2:
                return new DialogLoadTask((i5.a_2) this.flow, (Context) this.context, (String) this.extra, completion, 2);
            default:
                return new DialogLoadTask((z3.z) this.context, (u0_2) this.flow, (u0_2) this.extra, completion);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int kind = this.taskKind;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation cont = (Continuation) completionArg;
        switch (kind) {
            case 0:
                // Kinds 0, 2 and 3 discard the body's return value and report Unit; only kind 1
                // returns what invokeSuspend produced.
                DialogLoadTask task = (DialogLoadTask) create(scope, cont);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            case 1:
                return ((DialogLoadTask) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            case 2:
                DialogLoadTask task2 = (DialogLoadTask) create(scope, cont);
                Unit unit2 = Unit.INSTANCE;
                task2.invokeSuspend(unit2);
                return unit2;
            default:
                DialogLoadTask task3 = (DialogLoadTask) create(scope, cont);
                Unit unit3 = Unit.INSTANCE;
                task3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.taskKind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object context = this.context;
        switch (kind) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                h5.a_2.Y(result);
                Iterable backStack = (Iterable) (Set) ((u0_2) this.flow).getValue();
                Navigator navigator = (DialogNavigator) context;
                t0.q_2 dialogsOnBackStack = (t0.q_2) extra;
                for (NavBackStackEntry dialogEntry : (Iterable<NavBackStackEntry>) backStack) {
                    // An entry is passed on only if it is neither in the list held by
                    // navigator.b().e.f nor in dialogsOnBackStack; an entry found in either is
                    // left alone.
                    if (!((List) navigator.b().e.f.getValue()).contains(dialogEntry) && !dialogsOnBackStack.contains(dialogEntry)) {
                        navigator.b().b(dialogEntry);
                    }
                }
                return unit;
            }
            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                h5.a_2.Y(result);
                CoroutineScope scope = (CoroutineScope) this.flow;
                CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
                l1.b0_2 state = (l1.b0_2) context;
                e1_2 rememberedPagerState = (e1_2) extra;
                // Both calls get the same state and pager state and differ only in the last
                // b0.j0_2 argument, 1 then 2.
                va.z.o(scope, null, undispatched, new b0.j0_2(state, rememberedPagerState, null, 1), 1);
                // The value returned is that of the second call; the first call's result is
                // dropped.
                return va.z.o(scope, null, undispatched, new b0.j0_2(state, rememberedPagerState, null, 2), 1);
            }
            case 2: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                h5.a_2.Y(result);
                for (i5.k_2 asset : (Collection<i5.k_2>) ((i5.a_2) this.flow).d.values()) {
                    Intrinsics.e("asset", asset);
                    String fileName = asset.c;
                    // The inline path runs only when asset.d is still null, the name passes the
                    // "data:" check, and "base64," is found at an index above 0.
                    if (asset.d == null && ta.k_2.f0(fileName, "data:", false) && ta.d_2.q0(fileName, "base64,", 0, false, 6) > 0) {
                        try {
                            // Everything after the first comma is decoded. Invalid base64 raises
                            // the logged IllegalArgumentException and leaves asset.d null, so the
                            // folder lookup below can still fill it.
                            String base64String = fileName.substring(ta.d_2.p0(fileName, ',', 0, 6) + 1);
                            Intrinsics.e("this as java.lang.String).substring(startIndex)", base64String);
                            byte[] imageBytes = Base64.decode(base64String, 0);
                            BitmapFactory.Options opts = new BitmapFactory.Options();
                            opts.inScaled = true;
                            // Both decode paths use the same options: inScaled with an inDensity
                            // of 160.
                            opts.inDensity = 160;
                            Bitmap decoded = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, opts);
                            asset.d = decoded;
                        } catch (IllegalArgumentException e) {
                            u5.b_2.b("data URL did not have correct base64 format.", e);
                        }
                    }
                    Context context2 = (Context) context;
                    String imageAssetsFolder = (String) extra;
                    // The folder lookup runs for any asset still without a bitmap, including one
                    // whose inline decode failed, and is skipped entirely when no folder was
                    // given.
                    if (asset.d == null && imageAssetsFolder != null) {
                        InputStream stream;
                        try {
                            // The folder string is joined directly to the name, so it needs its
                            // own trailing separator; "images/" plus "a.png" opens "images/a.png".
                            stream = context2.getAssets().open(imageAssetsFolder + fileName);
                        } catch (IOException e3) {
                            u5.b_2.b("Unable to open asset.", e3);
                            // A missing or unreadable asset is logged, and the loop moves on to
                            // the next asset.
                            continue;
                        }
                        Intrinsics.e("try {\n        context.as\u2026, e)\n        return\n    }", stream);
                        try {
                            BitmapFactory.Options opts = new BitmapFactory.Options();
                            opts.inScaled = true;
                            opts.inDensity = 160;
                            Bitmap decoded = BitmapFactory.decodeStream(stream, null, opts);
                            // Unlike the inline path, the decoded stream goes through u5.e_2.e
                            // with asset.a and asset.b before being stored.
                            asset.d = u5.e_2.e(decoded, asset.a, asset.b);
                        } catch (IllegalArgumentException e2) {
                            u5.b_2.b("Unable to decode image.", e2);
                        } finally {
                            try {
                                stream.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                h5.a_2.Y(result);
                g2_2 versionState = (u0_2) this.flow;
                t6.g store = (t6.g) versionState.getValue();
                // Only a t6.f_2 state is acted on; any other state leaves both the flag and
                // navigation untouched.
                if (store instanceof t6.f_2) {
                    Object data = ((t6.g) versionState.getValue()).a;
                    Intrinsics.c(data);
                    // When an update is needed, updateRequired becomes TRUE and no navigation
                    // happens.
                    if (((AppVersion) data).getNeedUpdate()) {
                        ((u0_2) extra).setValue(Boolean.TRUE);
                    } else {
                        z3.z navController = (z3.z) context;
                        int i = z3.NavDestination.m;
                        String route = "SPLASH";
                        int id = "android-app://androidx.navigation/".concat(route).hashCode();
                        NavOptions navOptions = new NavOptions(false, false, id, true, false, -1, -1);
                        navOptions.h = route;
                        z3.z.i(navController, "START", navOptions, 4);
                    }
                }
                return unit;
            }
        }
    }
}
