/*
 * Draws the subscription purchase screen from PaymentViewModel's two state flows and one
 * remembered state of its own. show obtains the view model, draws content and then registers
 * itself to be rerun. content lays out a column holding an icon button bound to the controller,
 * the current subscription line, one button per plan id and the picked plan's reply; outside the
 * column it adds a result block once paymentState holds a Success or Failure. Plan buttons launch
 * PlanPick, which writes the remembered state; PaymentCoroutine fills the two flows.
 */
package app.payment;

import androidx.lifecycle.k0_2;

import app.util.Failure;
import app.util.Success;

import com.welrotor.tv_app.data.remote.model.user.VipInfo;

import h0.k3_2;

import j0.g2_2;
import j0.j1_2;
import j0.o_2;
import j0.u0_2;

import va.z;

/**
 * The SUBSCRIBE route (the details screen sends a user without a subscription here): the user's
 * subscription state, the plans, the payment address of the plan picked and, once the socket says
 * the payment is done, its result as the server records it. The server lists no plans; it takes a
 * plan's id (PLAN_IDS).
 */
public final class PaymentScreen {
    /**
     * Three buttons are drawn, one per id in this order, each labelled with its id; picking id 2
     * launches PlanPick with 2.
     */
    public static final int[] PLAN_IDS = {1, 2, 3};

    private PaymentScreen() {
    }

    /** The route's entry: PaymentViewModel from the navigation entry's store. */
    public static void show(z3.z navController, o_2 composer, int changed) {
        composer.W(1780351297);
        PaymentViewModel viewModel = postlist.PostListScreen.viewModel(PaymentViewModel.class, composer);
        content(navController, viewModel, composer);
        // When a scope comes back, it is given a lambda that reruns show with the same controller
        // and with bit 1 set in changed; on null nothing is registered.
        j1_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                show(navController, (o_2) c, changed | 1);
                return w9.k_2.a;
            };
        }
    }

    /** The screen for a given view model. */
    public static void content(z3.z navController, PaymentViewModel viewModel, o_2 composer) {
        composer.V(-1034522119);
        // subscription follows socketState (PaymentCoroutine mode 1) and result follows
        // paymentState (mode 0); both are read through getValue below.
        g2_2 subscription = j0.p_2.v(viewModel.socketState, composer);
        g2_2 result = j0.p_2.v(viewModel.paymentState, composer);
        // The answer to the last plan picked: null before any, Loading while it is asked.
        u0_2 address = (u0_2) composer.remember(() -> j0.p_2.I(null, j0.p0_2.j));
        composer.V(-483455358);
        o1.v0_2.Layout((column, columnChanged) -> {
            h3.d_2.d(() -> {
                navController.j();
                return w9.k_2.a;
            }, null, null, null, IconButtonComposables.COMPOSABLE, composer, 0, 30);
            text("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", composer);
            Object state = subscription.getValue();
            // Every composer.V call in this method is closed by a composer.r(false), including the
            // pairs around each branch block, so they must be added or removed together.
            composer.V(-1034522120);
            // Four cases: Success with a VIP VipInfo shows the line with getDays inserted (getDays
            // 12 puts 12 into the text); Success with a null or non-VIP VipInfo shows the other
            // fixed line; Failure shows its message; anything else shows the indicator.
            if (state instanceof Success) {
                VipInfo vip = (VipInfo) ((Success) state).data;
                text(vip != null && vip.isVip()
                        ? "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 " + vip.getDays() + " \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a"
                        : "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0646\u062f\u0627\u0631\u06cc\u062f", composer);
            } else if (state instanceof Failure) {
                text(((Failure) state).message, composer);
            } else {
                app.ui.util.p_2.d(0, composer);
            }
            composer.r(false);
            for (int planId : PLAN_IDS) {
                h4.f_2.b(() -> {
                    // planId is this pass's loop variable, so each button's PlanPick carries its
                    // own id.
                    z.o(k0_2.k(viewModel), null, null, new PlanPick(viewModel, planId, address), 3);
                    return w9.k_2.a;
                }, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    text("\u0637\u0631\u062d " + planId, (o_2) c);
                    return w9.k_2.a;
                }, composer, 0, 60);
            }
            // null means no plan has been picked yet, so none of the three branches draws
            // anything.
            Object picked = address.getValue();
            composer.V(-1034522121);
            if (picked instanceof Success) {
                // The payment page's address, to open on a phone; the socket waits for its payment.
                text((String) ((Success) picked).data, composer);
                text("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a...", composer);
            } else if (picked instanceof Failure) {
                text(((Failure) picked).message, composer);
            } else if (picked != null) {
                app.ui.util.p_2.d(0, composer);
            }
            composer.r(false);
            return w9.k_2.a;
        }, v0.i_2.f, w.p_2.a(w.g.c, v0.a_2.q, composer), composer, 0, 0);
        composer.r(false);
        Object outcome = result.getValue();
        composer.V(-1034522122);
        // A Success whose VipInfo is null or not VIP is shown with the second fixed text, in the
        // same block as a Failure's message.
        if (outcome instanceof Success || outcome instanceof Failure) {
            String message;
            if (outcome instanceof Failure) {
                message = ((Failure) outcome).message;
            } else {
                VipInfo vip = (VipInfo) ((Success) outcome).data;
                message = vip != null && vip.isVip()
                        ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0648\u0641\u0642\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 " + vip.getDays() + " \u0631\u0648\u0632 \u0627\u0633\u062a"
                        : "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f";
            }
            // The block takes ReconnectAction kind 1 as its first argument, and the button inside
            // it runs kind 0.
            h0.y_2.a(new ReconnectAction(viewModel, 1), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                h4.f_2.b(new ReconnectAction(viewModel, 0), null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                    text("\u0628\u0633\u062a\u0646", (o_2) c2);
                    return w9.k_2.a;
                }, (o_2) c, 0, 60);
                return w9.k_2.a;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                text(message, (o_2) c);
                return w9.k_2.a;
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                text("\u0646\u062a\u06cc\u062c\u0647 \u067e\u0631\u062f\u0627\u062e\u062a", (o_2) c);
                return w9.k_2.a;
            }, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        } else if (outcome != null) {
            // pay_done came and the result is being fetched.
            app.ui.util.p_2.d(0, composer);
        }
        // These two close the outcome branch and the group opened at the start of content.
        composer.r(false);
        composer.r(false);
    }

    /**
     * Every label on the screen goes through here, so only the string and the composer vary
     * between calls.
     */
    private static void text(String text, o_2 composer) {
        k3_2.a(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
