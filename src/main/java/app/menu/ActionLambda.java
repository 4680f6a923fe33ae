/*
 * Wraps one captured action in a two-argument coroutine body, and variant picks how that body
 * treats an exception from the action. invoke never runs this instance; it calls create to build a
 * fresh copy tied to the given continuation, then runs invokeSuspend on that copy with k_2.a as
 * the result. invokeSuspend hands the incoming result to UiUtils.throwOnFailure, runs the action
 * once, and returns k_2.a. Variants 2, 3, 6 and 7 catch Exception from the action. Every other
 * value lets it propagate to the caller.
 */
package app.menu;

import app.series.UiUtils;

import ca.j;

import va.x_2;

import w9.k_2;

import z0.l_2;

import aa.d_2;

import ba.a_2;

public final class ActionLambda extends j implements ja.e_2 {
    /**
     * Read by create, invoke and invokeSuspend on every call, and copied into each fresh instance
     * so that the copy keeps the same exception handling.
     */
    public final int variant;
    public final l_2 $action;

    public ActionLambda(l_2 action, d_2 continuation, int variant) {
        // The 2 is the arity, matching the two parameters of invoke, and continuation is the one
        // this instance is bound to.
        super(2, continuation);
        this.variant = variant;
        this.$action = action;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        // The value argument is ignored, and only $action and the new continuation carry over.
        // Values 0 to 7 are copied as they are and any other value becomes 8. For example, variant
        // 12 or -1 yields a copy with variant 8, which invokeSuspend sends to its default branch
        // just as it would the original value.
        switch (this.variant) {
            case 0:
                return new ActionLambda(this.$action, continuation, 0);
            case 1:
                return new ActionLambda(this.$action, continuation, 1);
            case 2:
                return new ActionLambda(this.$action, continuation, 2);
            case 3:
                return new ActionLambda(this.$action, continuation, 3);
            case 4:
                return new ActionLambda(this.$action, continuation, 4);
            case 5:
                return new ActionLambda(this.$action, continuation, 5);
            case 6:
                return new ActionLambda(this.$action, continuation, 6);
            case 7:
                return new ActionLambda(this.$action, continuation, 7);
            default:
                return new ActionLambda(this.$action, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        // These casts throw ClassCastException if the caller passes anything other than an x_2
        // scope and a d_2 continuation.
        x_2 scope = (x_2) scopeArg;
        d_2 continuation = (d_2) continuationArg;
        // Every branch is identical, so variant has no effect here; the difference between
        // variants only shows up later, inside invokeSuspend.
        switch (variant) {
            case 0:
                return ((ActionLambda) create(scope, continuation)).invokeSuspend(k_2.a);
            case 1:
                return ((ActionLambda) create(scope, continuation)).invokeSuspend(k_2.a);
            case 2:
                return ((ActionLambda) create(scope, continuation)).invokeSuspend(k_2.a);
            case 3:
                return ((ActionLambda) create(scope, continuation)).invokeSuspend(k_2.a);
            case 4:
                return ((ActionLambda) create(scope, continuation)).invokeSuspend(k_2.a);
            case 5:
                return ((ActionLambda) create(scope, continuation)).invokeSuspend(k_2.a);
            case 6:
                return ((ActionLambda) create(scope, continuation)).invokeSuspend(k_2.a);
            case 7:
                return ((ActionLambda) create(scope, continuation)).invokeSuspend(k_2.a);
            default:
                return ((ActionLambda) create(scope, continuation)).invokeSuspend(k_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        k_2 unit = k_2.a;
        l_2 action = this.$action;
        // Some variants ignore failures of the action, the others let them propagate
        switch (variant) {
            case 0: {
                Object suspended = a_2.COROUTINE_SUSPENDED;
                // The result is passed to UiUtils.throwOnFailure before the action, so if that
                // call throws, the action does not run at all.
                UiUtils.throwOnFailure(result);
                action.a();
                break;
            }
            case 1: {
                Object suspended = a_2.COROUTINE_SUSPENDED;
                UiUtils.throwOnFailure(result);
                action.a();
                break;
            }
            case 2: {
                Object suspended = a_2.COROUTINE_SUSPENDED;
                UiUtils.throwOnFailure(result);
                // Only Exception is caught, so an Error from the action still escapes. Success and
                // a caught failure both return unit, so the caller cannot tell them apart.
                try {
                    action.a();
                    return unit;
                } catch (Exception e) {
                    return unit;
                }
            }
            case 3: {
                Object suspended = a_2.COROUTINE_SUSPENDED;
                UiUtils.throwOnFailure(result);
                try {
                    action.a();
                    return unit;
                } catch (Exception e) {
                    return unit;
                }
            }
            case 4: {
                Object suspended = a_2.COROUTINE_SUSPENDED;
                UiUtils.throwOnFailure(result);
                action.a();
                break;
            }
            case 5: {
                Object suspended = a_2.COROUTINE_SUSPENDED;
                UiUtils.throwOnFailure(result);
                action.a();
                break;
            }
            case 6: {
                Object suspended = a_2.COROUTINE_SUSPENDED;
                UiUtils.throwOnFailure(result);
                try {
                    action.a();
                    return unit;
                } catch (Exception e) {
                    return unit;
                }
            }
            case 7: {
                Object suspended = a_2.COROUTINE_SUSPENDED;
                UiUtils.throwOnFailure(result);
                try {
                    action.a();
                    return unit;
                } catch (Exception e) {
                    return unit;
                }
            }
            default: {
                Object suspended = a_2.COROUTINE_SUSPENDED;
                UiUtils.throwOnFailure(result);
                action.a();
                break;
            }
        }
        // The propagating branches reach this line only after the action returns normally; if the
        // action throws, the exception skips this return.
        return k_2.a;
    }
}
