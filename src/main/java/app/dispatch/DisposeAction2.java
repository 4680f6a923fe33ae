/*
 * Supplies the cleanup for a disposable effect, with kind choosing one of twelve actions and
 * target and payload cast to whatever that action needs. Kind 0 removes the
 * DialogLifecycleObserver that DialogLambda kind 0 registered. The other kinds clear the
 * keep-screen-on flag and call into players, unregister component callbacks, drop items from
 * lists, send a v.j for a held interaction, or detach view hooks.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;


import j0.DisposableEffectResult;
import j0.g2_2;
import j0.u0_2;

import java.lang.reflect.Field;
import java.util.List;

import r1.o0_2;

import s.t0_2;
import s.x0_2;
import s.z0_2;

import z3.NavBackStackEntry;

public final class DisposeAction2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DisposeAction2(final Object target, final int kind, final Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void dispose() {
        final int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ((NavBackStackEntry) target).m.l((DialogLifecycleObserver) payload);
                break;
            }
            case 1: {
                for (final NavBackStackEntry entry : (List<NavBackStackEntry>) ((g2_2) target).getValue()) {
                    ((ComposableNavigator) payload).b().b(entry);
                }
                break;
            }
            case 2: {
                final u0_2 interactionState = (u0_2) target;
                final v.k_2 interaction = (v.k_2) interactionState.getValue();
                // With a null interaction nothing happens; with a null source no v.j is sent, but
                // the state is still set to null.
                if (interaction != null) {
                    final v.j cancel = new v.j(interaction);
                    final v.i_2 source = (v.i_2) payload;
                    if (source != null) {
                        source.b(cancel);
                    }
                    interactionState.setValue(null);
                }
                break;
            }
            case 3: {
                ((Window) target).clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                final app.playback2.PlaybackViewModel playerHolder = (app.playback2.PlaybackViewModel) payload;
                // The flag is cleared before the player calls, so it stays cleared even if they
                // throw. Any exception is swallowed, and if e0 throws, Q is not reached.
                try {
                    ((v6.e0) playerHolder.getPlayer()).e0();
                    ((v6.e0) playerHolder.getPlayer()).Q();
                } catch (Exception ex) {}
                break;
            }
            case 4: {
                ((Window) target).clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                final app.ui5.PlayerViewModel playerHolder = (app.ui5.PlayerViewModel) payload;
                // Same steps as kind 3, but for a PlayerViewModel payload.
                try {
                    ((v6.e0) playerHolder.getPlayer()).e0();
                    ((v6.e0) playerHolder.getPlayer()).Q();
                } catch (Exception ex2) {}
                break;
            }
            case 5: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((o0_2) payload);
                break;
            }
            case 6: {
                final s.f0 owner = (s.f0) target;
                final s.d0_2 item = (s.d0_2) payload;
                owner.a.m(item);
                break;
            }
            case 7: {
                final z0_2 parent = (z0_2) target;
                final z0_2 child = (z0_2) payload;
                parent.i.remove(child);
                break;
            }
            case 8: {
                final z0_2 parent = (z0_2) target;
                final t0_2 value = (t0_2) ((s.u0_2) payload).b.getValue();
                // Nothing is removed when the state's value is null at dispose time.
                if (value != null) {
                    final x0_2 animation = value.f;
                    parent.h.remove(animation);
                }
                break;
            }
            case 9: {
                final z0_2 parent = (z0_2) target;
                final x0_2 animation = (x0_2) payload;
                parent.h.remove(animation);
                break;
            }
            case 10: {
                final w.t0_2 insetsHolder = (w.t0_2) target;
                final View view = (View) payload;
                // Only the disposal that brings the shared counter s to zero detaches the view.
                // With s at 2, the first dispose leaves 1 and does nothing else; the second
                // reaches 0, clears both view hooks and removes listener t.
                if (--insetsHolder.s == 0) {
                    final Field field = b3.i0_2.a;
                    b3.z.u(view, null);
                    b3.i0_2.f(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.t);
                }
                break;
            }
            default: {
                ((x.u_2) target).c.add(payload);
                break;
            }
        }
    }
}
