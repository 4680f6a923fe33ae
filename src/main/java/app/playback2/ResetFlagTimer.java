/*
 * Writes false into a visibility flag five seconds after start. The CountDownTimer runs 5000 ms
 * with 1000 ms ticks, and onTick does nothing for either variant. onFinish writes to
 * PlaybackViewModel.overlayVisible for variant 0, or to ControlsViewModel.visible for any other
 * variant.
 */
package app.playback2;

import android.os.CountDownTimer;

import androidx.lifecycle.q0_2;

import app.controls.ControlsViewModel;

public final class ResetFlagTimer extends CountDownTimer {

    public final int variant;

    /**
     * Held as the common q0_2 type and cast by variant when onFinish runs. Variant 0 with anything
     * but a PlaybackViewModel, or another variant with anything but a ControlsViewModel, throws
     * ClassCastException there.
     */
    public final q0_2 viewModel;

    public ResetFlagTimer(q0_2 viewModel, int variant) {
        super(5000L, 1000L);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    private final void onPlaybackTick(long millisUntilFinished) {}

    private final void onControlsTick(long millisUntilFinished) {}

    @Override
    public final void onFinish() {
        switch (this.variant) {
            case 0:
                {
                    ya.m0_2 controlsVisible = ((PlaybackViewModel) this.viewModel).overlayVisible;
                    Boolean hidden = Boolean.FALSE;
                    controlsVisible.getClass();
                    controlsVisible.i(null, hidden);
                    return;
                }
            default:
                {
                    ya.m0_2 visible = ((ControlsViewModel) this.viewModel).visible;
                    Boolean hidden = Boolean.FALSE;
                    visible.getClass();
                    visible.i(null, hidden);
                    return;
                }
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        switch (this.variant) {
            case 0:
                break;
            default:
                break;
        }
    }
}
