/*
 * Draws small icon-button and loading-indicator content, plus one measure block, all driven by the
 * single `selectedState` held here, with `variant` choosing the branch. Variants 0 and 5 pick an
 * icon from a Boolean state. Variants 1 and 2 compare a numeric state against 1 or 2. Variants 3,
 * 6 and the default show a loading animation only while a Boolean state is true. Variant 4 is a
 * layout measure block: it measures one child with the incoming constraints, reports the child's
 * size as its own, and hands placement to a `SwitchLambda` that also receives the state.
 */
package app.playback2;

import canvas.ThemeColors;

import collections.EmptyMap;

import app.dispatch.SwitchLambda;

import functions.Function3;

import icons.AppIcons;

import internal.AbstractLambda;

import app.ui4.IconButtonHelper;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import media.MediaIconSet;

import runtime.ComposerImpl;
import runtime.State;

import app.ui3.ScreenHelpers;

import app.series.UiUtils;

import stdlib.Unit;

import unit.Constraints;

import vectors.VectorIcons;

public final class ActionButtonContent extends AbstractLambda implements Function3 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    /**
     * Holds a Boolean for variants 0, 3, 5, 6 and the default, and a Number for variants 1 and 2;
     * variant 4 only passes it on. The wrong type throws `ClassCastException` at the cast, and a
     * null Boolean throws on unboxing.
     */
    public final State selectedState;

    public ActionButtonContent(State selectedState, int variant) {
        // The arity of 3 matches the three arguments `invoke` takes, which are the scope, the
        // composer and the changed flags for the composable variants.
        super(3);
        this.variant = variant;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o2;
                    int intValue = ((Number) o3).intValue();
                    // Recomposition is skipped only when the masked flags equal exactly 16 and the
                    // composer allows skipping. For example, flags of 16 give 16 and skip, while
                    // 17 gives 17 and redraws.
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is chosen fresh from the current Boolean on every
                        // recomposition: true shows the active icon and false the toggle-off icon.
                        IconButtonHelper.IconButton(((Boolean) selectedState.getValue()).booleanValue() ? AppIcons.activeIcon() : VectorIcons.toggleOffIcon(), null, ThemeColors.contentTint, composer,
                                3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) o2;
                    int intValue = ((Number) o3).intValue();
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only a value of exactly 1 shows the first-choice icon; 0, 2 or any other
                        // number shows the inactive icon.
                        IconButtonHelper.IconButton(((Number) selectedState.getValue()).intValue() == 1 ? VectorIcons.firstChoiceIcon() : AppIcons.inactiveIcon(), null, ThemeColors.contentTint, composer,
                                3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) o2;
                    int intValue = ((Number) o3).intValue();
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only a value of exactly 2 shows the thumb-down icon; every other number,
                        // 0 and 1 included, shows the thumb-up icon.
                        IconButtonHelper.IconButton(((Number) selectedState.getValue()).intValue() == 2 ? ScreenHelpers.thumbDownIcon() : MediaIconSet.getThumbUpIcon(), null, ThemeColors.contentTint, composer,
                                3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) o2;
                    int intValue = ((Number) o3).intValue();
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) selectedState.getValue()) {
                        UiUtils.LottieLoadingScreen(6, 0, composer, false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MeasureScope measureScope = (MeasureScope) o;
                    Measurable measurable = (Measurable) o2;
                    // The `Constraints` wrapper is unwrapped to its packed long, since `measure`
                    // takes the raw value.
                    long constraints = ((Constraints) o3).value;
                    Placeable placeable = measurable.measure(constraints);
                    int width = placeable.width;
                    int height = placeable.height;
                    // The reported layout size is exactly the child's measured size, for example a
                    // 120 by 40 child gives a 120 by 40 layout. Where the child goes is left to
                    // the placement block, built with variant 27.
                    SwitchLambda placement = new SwitchLambda(placeable, selectedState, 27);
                    // Passing the empty map means this layout reports no alignment lines to its
                    // parent.
                    return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) o2;
                    int intValue = ((Number) o3).intValue();
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This branch is identical to variant 0, so it has the same Boolean
                        // requirement and the same icon choice.
                        IconButtonHelper.IconButton(((Boolean) selectedState.getValue()).booleanValue() ? AppIcons.activeIcon() : VectorIcons.toggleOffIcon(), null, ThemeColors.contentTint, composer,
                                3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) o2;
                    int intValue = ((Number) o3).intValue();
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) selectedState.getValue()) {
                        UiUtils.LottieLoadingScreen(6, 0, composer, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o2;
                    int intValue = ((Number) o3).intValue();
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) selectedState.getValue()) {
                        UiUtils.LottieLoadingScreen(6, 0, composer, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
