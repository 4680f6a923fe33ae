/*
 * Composable body of a seek slider. It reads the current progress and builds a range from 0 to the
 * view model's duration. It then renders a Slider with colors partly taken from the local player
 * config and a focus-change handler remembered across recompositions. Key events are handled with
 * the view model, and two composable slots are built from the captured interaction state. When the
 * change flags show nothing to redo and the composer is skipping, the whole group is skipped
 * instead.
 */
package app.ui5;

import app.dispatch.DispatchLambda;

import app.playback.PlaybackLambda;

import app.comments.ui.ButtonContent;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;

import app.graphics.ColorValues;

import app.slider.SliderColors;
import app.slider.SliderDefaults;
import app.slider.Slider;

import app.playback2.ContentBox;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.MutableState;
import app.runtime.State;

import app.internal.AbstractLambda;

import app.theme.PlayerConfig;
import app.theme.PlayerLocals;

import app.interaction.MutableSink;

import app.ui.Modifiers;
import app.ui.Modifier;

import app.functions.Function1;
import app.functions.Function2;

import app.ranges.ClosedFloatRange;

import app.core.Unit;

public final class ContentLambda extends AbstractLambda implements Function2 {

    public final State progress;
    public final MutableState interactionSource;
    public final PlayerViewModel state;
    public final MutableSink colors;
    public final float minValue;

    /**
     * The third argument becomes progress and the fourth becomes interactionSource. Both are
     * MutableState, so swapping them still compiles.
     */
    public ContentLambda(PlayerViewModel playerViewModel, MutableSink mutableSink,
            MutableState state,
            MutableState mutableState, float minValue) {
        super(2);
        this.progress = state;
        this.interactionSource = mutableState;
        this.state = playerViewModel;
        this.colors = mutableSink;
        this.minValue = minValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the flags masked with 11 equal 2 and the composer is skipping. For
        // example, flags 2 while skipping skip the body, and flags 3 always run it.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            float floatValue = ((Number) this.progress.getValue()).floatValue();
            float duration = state.duration;
            // The range runs from 0 to the trailer's duration. The slider is enabled only when
            // it is above 1.0, so an unknown duration gives a disabled slider over [0, 0].
            ClosedFloatRange closedFloatRange = new ClosedFloatRange(0.0f,
                    duration);
            boolean enabled = duration > 1.0f;
            long j = ColorValues.Inherit;
            // The track color comes from the player config read through the composition local. The
            // other two colors are the inherit value and a copy of it made with 0.1.
            long trackColor = ((PlayerConfig) composer.consume(PlayerLocals.LocalConfig))
                    .getTrackColor();
            SliderColors sliderColors =
                    SliderDefaults.colors(j,
                    trackColor, ColorValues.copy(0.1f, j), composer);
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                            Modifiers.Default, 1.0f), 0.0f, 24, 1);
            composer.startReplaceGroup(-468775376);
            Object rememberedValue = composer.rememberedValue();
            // The replace group wraps the remember, so the focus-change lambda over
            // interactionSource is built only while the slot still holds the Empty marker and is
            // reused after that.
            if (rememberedValue == ComposerKt.Empty) {
                rememberedValue = new PlaybackLambda(interactionSource, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceGroup(false);
            // Modifiers are applied in this order: the focus-change callback, focusable, then
            // key-event handling built from the view model.
            Modifier modifier2 = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(
                    androidx.compose.foundation.FocusableKt.focusable(
                            androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifier, function1),
                            null, 3), new DispatchLambda(24, state));
            // Value changes go to the shared floatHandler, whose variant 0 only reads the float it
            // is given.
            UnitLambda unitLambda = UnitLambda.floatHandler;
            ButtonContent buttonContent = new ButtonContent((runtime.MutableState) interactionSource, 12);
            ComposableLambda composableLambdaComposableLambda =
                    ComposableLambdaKt.composableLambda(composer,
                    -1316819958,
                    buttonContent);
            ComposableLambda composableLambdaComposableLambda2 =
                    ComposableLambdaKt.composableLambda(composer,
                    1166580137, new ContentBox(minValue, interactionSource, 1));
            Slider.Slider(floatValue, unitLambda, modifier2, enabled, sliderColors, this.colors,
                    composableLambdaComposableLambda, composableLambdaComposableLambda2,
                    closedFloatRange, composer, 907542576);
        } else {
            // Skipping keeps what the group emitted before in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
