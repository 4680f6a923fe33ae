/*
 * Wraps a padded TV lazy row around `SeasonRowContent` for either the playback screen (variant 0)
 * or the details screen (variant 1). The fields are handed straight to the matching
 * `SeasonRowContent` constructor, so the seasons, actions, focus requester, selected index and
 * click handler flow unchanged to the per-season items. The two variants differ only in padding
 * values and in the handler and action types they cast to.
 */
package app.playback2;

import app.ui.details.IntValueLambda;

import dispatch.DetailsLambda;

import focus.FocusRequester;

import functions.Function3;

import internal.AbstractLambda;

import java.util.ArrayList;
import java.util.List;

import runtime.ComposerImpl;

import stdlib.Unit;

import tvfoundation.TvLazyRows;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class SeasonRowItem extends AbstractLambda implements Function3 {
    public final int variant;
    public final List seasons;
    /**
     * This is a `PlayerActions` for variant 0 and a `DetailsLambda` for variant 1, and the casts
     * in `invoke` must match the constructor used.
     */
    public final AbstractLambda playerActions;
    public final FocusRequester focusModifier;
    public final int index;
    public final AbstractLambda onSeasonClick;

    /**
     * This constructor fixes variant 0, with the actions before the focus requester.
     */
    public SeasonRowItem(ArrayList seasons, PlayerActions playerActions, FocusRequester focusModifier, int index, PlayerKeyHandler onSeasonClick) {
        super(3);
        this.variant = 0;
        this.seasons = seasons;
        this.playerActions = playerActions;
        this.focusModifier = focusModifier;
        this.index = index;
        this.onSeasonClick = onSeasonClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    int intValue = ((Number) o2).intValue();
                    // Recomposition is skipped only when the masked flags equal 16 and the
                    // composer allows skipping, so the row and its content are not rebuilt.
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment alignment = Alignments.rowVertical;
                        float f = 16;
                        // The padding uses 16 in two places; variant 1 uses 24 and 16 instead.
                        Modifier modifier = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, f, 0.0F, 0.0F, f, 6);
                        ArrayList list = (ArrayList) seasons;
                        PlayerActions actions = (PlayerActions) playerActions;
                        PlayerKeyHandler callback = (PlayerKeyHandler) onSeasonClick;
                        FocusRequester focusModifier = this.focusModifier;
                        int index = this.index;
                        // A new `SeasonRowContent` is built on every recomposition that reaches
                        // this point. The row is vertically aligned by `Alignments.rowVertical`.
                        TvLazyRows.TvLazyRow(modifier, null, null, null, alignment, false, null, new SeasonRowContent(list, actions, focusModifier, index, callback), composer, 196608, 222);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    int intValue = ((Number) o2).intValue();
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment alignment = Alignments.rowVertical;
                        Modifier modifier = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 24, 0.0F, 0.0F, 16, 6);
                        DetailsLambda actions = (DetailsLambda) playerActions;
                        IntValueLambda callback = (IntValueLambda) onSeasonClick;
                        List list = seasons;
                        FocusRequester focusModifier = this.focusModifier;
                        int index = this.index;
                        // This uses the variant 1 `SeasonRowContent` constructor, whose argument
                        // order puts the focus requester before the actions.
                        TvLazyRows.TvLazyRow(modifier, null, null, null, alignment, false, null, new SeasonRowContent(list, focusModifier, actions, index, callback), composer, 196608, 222);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor fixes variant 1, with the focus requester before the actions, matching the
     * `SeasonRowContent` constructor it feeds.
     */
    public SeasonRowItem(List seasons, FocusRequester focusModifier, DetailsLambda playerActions, int index, IntValueLambda onSeasonClick) {
        super(3);
        this.variant = 1;
        this.seasons = seasons;
        this.focusModifier = focusModifier;
        this.playerActions = playerActions;
        this.index = index;
        this.onSeasonClick = onSeasonClick;
    }
}
