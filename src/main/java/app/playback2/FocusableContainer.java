/*
 * Builds a slider composable for the player screen. It reads progress and the player's duration,
 * derives a 0..duration range and a step flag, and passes these to u2_2.a together with colors,
 * modifiers and two content lambdas. The modifier chain adds a focus-change callback and a
 * FocusGuard focus-properties callback, each kept in the composer between runs. It also adds
 * PlayerKeyHandler kind 0 to handle key events.
 */
package app.playback2;

import h0.l2_2;
import h0.n2_2;
import h0.u2_2;

import j0.g2_2;
import j0.p0_2;

import app.playback.FocusChangeCallbacks;
import app.comments.ui.ButtonContent;

public final class FocusableContainer extends ka.Lambda implements ja.Function2 {
    public final PlayerScreen player;
    public final j0.u0_2 isPlayingState;
    public final j0.u0_2 isLockedState;
    public final v.i_2 interactionSource;
    public final g2_2 progressState;
    public final j0.u0_2 focusRequester;
    public final float cornerRadius;

    public FocusableContainer(PlayerScreen player, j0.u0_2 isPlayingState, j0.u0_2 isLockedState, v.i_2 interactionSource, j0.u0_2 progressState, j0.u0_2 focusRequester, float cornerRadius) {
        super(2);
        this.player = player;
        this.isPlayingState = isPlayingState;
        this.isLockedState = isLockedState;
        this.interactionSource = interactionSource;
        this.progressState = progressState;
        this.focusRequester = focusRequester;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j0.o_2 compose = (j0.o_2) p1;
        java.lang.Number n = (java.lang.Number) p2;
        // Skips the body through compose.Q() when the masked flags equal 2 and compose.D() is
        // true.
        if (((n.intValue() & 0xB) == 2) && (compose.D())) {
            compose.Q();
            return w9.Unit.a;
        }
        float progressFloat = ((java.lang.Number) this.progressState.getValue()).floatValue();
		// A negative duration becomes 0, which gives a range of 0..0 instead of an inverted one.
		float maxContentDuration = java.lang.Math.max(0.0f, this.player.duration);
		qa.d_2 progressRangeContentMax = new qa.d_2(0.0f, maxContentDuration);
        // Example: duration 120 while not playing gives true; a duration of 1.0 or a playing state
        // gives false.
        boolean shouldShowStep = (this.player.duration > 1.0f) && !((Boolean) this.isPlayingState.getValue()).booleanValue();
		l2_2 sliderColors = n2_2.c(b1.t_2.e, ((p4.e0) compose.k(p4.g0.a)).f(), b1.t_2.c(0.1f, b1.t_2.e), compose);
		v0.i_2 fillScreenModifier = v0.i_2.f;
		v0.l_2 base = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(fillScreenModifier, 1.0f), 0.0f, 64, 1);
        compose.V(-1566497649);
		// compose.L() returns the stored value. When it equals j0.k_2.a, nothing is stored yet, so
		// the callback is created once and stored with h0.
		Object obj = compose.L();
		p0_2 empty = j0.k_2.a;
        if (obj == empty) {
			FocusChangeCallbacks callback = new FocusChangeCallbacks(this.focusRequester, 7);
            compose.h0(callback);
            obj = callback;
        }
		ja.Function1 focusChanged = (ja.Function1) obj;
		compose.r(false);
		v0.l_2 focusModifier = androidx.compose.ui.focus.a_2.c(base, focusChanged);
		compose.V(-1566493596);
		boolean changedA = compose.f(this.isPlayingState);
		boolean changedB = compose.f(this.isLockedState);
		Object obj2 = compose.L();
        // Rebuilt when compose.f reports that either state changed, so the stored FocusGuard wraps
        // the state objects of the current run.
        if ((changedA | changedB) || (obj2 == empty)) {
			FocusGuard focusGuard = new FocusGuard(this.isPlayingState, this.isLockedState, 6);
            compose.h0(focusGuard);
            obj2 = focusGuard;
        }
		ja.Function1 focusProperties = (ja.Function1) obj2;
		compose.r(false);
		v0.l_2 clickStuff = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.a(focusModifier, focusProperties), null, 3);
		v0.l_2 keyMods = androidx.compose.ui.input.key.a_2.a(clickStuff, new PlayerKeyHandler(this.player, 0));
		Callbacks callbackA = Callbacks.FLOAT_CALLBACK;
		ButtonContent arg = new ButtonContent((runtime.MutableState) this.focusRequester, 4);
        r0.a_2 buttonRotatedContent = r0.f_2.b(compose, -929758067, arg);
        // cornerRadius becomes ContentBox.sizeDp and focusRequester becomes its enabledState, so
        // that state also drives the sizes inside the slider content.
        ContentBox arg2 = new ContentBox(this.cornerRadius, this.focusRequester, 0);
        r0.a_2 progressContent = r0.f_2.b(compose, 167559822, arg2);
		u2_2.a(progressFloat, callbackA, keyMods, shouldShowStep, sliderColors, this.interactionSource, buttonRotatedContent, progressContent, progressRangeContentMax, compose, 907542576);
		return w9.Unit.a;
    }
}
