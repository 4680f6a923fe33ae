/*
 * Fills a TV lazy row for either the playback screen (variant 0) or the details screen (variant
 * 1). Each variant adds a header item built from `playerActions`, then a fixed label item, then
 * one item per season. The per-season items use `EpisodeItemRow` in variant 0 and
 * `ListItemContent` in variant 1, both given the selected `index`, the click handler and the
 * season list.
 */
package app.playback2;

import composables.FocusVariantLambda;
import composables.VariantLambda;

import app.ui.details.TabComposables;
import app.ui.details.IntValueLambda;

import dispatch.DetailsLambda;

import focus.FocusRequester;

import functions.Function1;

import internal.AbstractLambda;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdaImpl;

import stdlib.Unit;

import tvlazy.TvLazyListScope;

public final class SeasonRowContent extends AbstractLambda implements Function1 {
    public final int variant;
    public final List seasons;
    /**
     * This is a `PlayerActions` in variant 0 and a `DetailsLambda` in variant 1, cast in `invoke`
     * to match.
     */
    public final AbstractLambda playerActions;
    public final FocusRequester focusModifier;
    public final int index;
    public final AbstractLambda onSeasonClick;

    /**
     * This constructor fixes variant 0; note that its parameter order puts the actions before the
     * focus requester, the reverse of the variant 1 constructor.
     */
    public SeasonRowContent(ArrayList seasons, PlayerActions playerActions, FocusRequester focusModifier, int index, PlayerKeyHandler onSeasonClick) {
        super(1);
        this.variant = 0;
        this.seasons = seasons;
        this.playerActions = playerActions;
        this.focusModifier = focusModifier;
        this.index = index;
        this.onSeasonClick = onSeasonClick;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    TvLazyListScope scope = (TvLazyListScope) o;
                    PlayerActions actions = (PlayerActions) playerActions;
                    VariantLambda header = new VariantLambda(4, actions);
                    // Each item's content is wrapped under a fixed key, which keeps composition
                    // state attached to that item across recompositions.
                    TvLazyListScope.item(scope, new ComposableLambdaImpl(730385889, header, true));
                    TvLazyListScope.item(scope, ComposableLambdas.COMPOSABLE_W);
                    ArrayList list = (ArrayList) seasons;
                    int size = list.size();
                    PlayerKeyHandler callback = (PlayerKeyHandler) onSeasonClick;
                    FocusRequester focusModifier = this.focusModifier;
                    int index = this.index;
                    EpisodeItemRow row = new EpisodeItemRow(focusModifier, index, callback, list);
                    // The item count is the list size at the time this runs, so an empty list adds
                    // only the two leading items. Each row receives its item index and compares it
                    // with `index` to decide highlighting.
                    TvLazyListScope.items(scope, size, new ComposableLambdaImpl(-371431830, row, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    TvLazyListScope scope = (TvLazyListScope) o;
                    DetailsLambda actions = (DetailsLambda) playerActions;
                    FocusRequester focusModifier = this.focusModifier;
                    // In this variant the focus requester goes to the header, whereas variant 0
                    // gives it to the first season chip.
                    FocusVariantLambda header = new FocusVariantLambda(focusModifier, 5, actions);
                    TvLazyListScope.item(scope, new ComposableLambdaImpl(-847185007, header, true));
                    TvLazyListScope.item(scope, TabComposables.seasonsLabelContent);
                    List list = seasons;
                    int size = list.size();
                    IntValueLambda callback = (IntValueLambda) onSeasonClick;
                    int index = this.index;
                    // The details variant builds `ListItemContent` from the same selected index,
                    // handler and list.
                    ListItemContent content = new ListItemContent(index, callback, list);
                    TvLazyListScope.items(scope, size, new ComposableLambdaImpl(-1275857510, content, true));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor fixes variant 1 and takes the focus requester before the actions.
     */
    public SeasonRowContent(List seasons, FocusRequester focusModifier, DetailsLambda playerActions, int index, IntValueLambda onSeasonClick) {
        super(1);
        this.variant = 1;
        this.seasons = seasons;
        this.focusModifier = focusModifier;
        this.playerActions = playerActions;
        this.index = index;
        this.onSeasonClick = onSeasonClick;
    }
}
