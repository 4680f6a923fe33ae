/*
 * Renders one episode card in a lazy list for either the playback screen (variant 0) or the
 * details screen (variant 1), with the two constructors setting the variant. Both branches take
 * the episode at the item index and read a season label. They work out whether the episode appears
 * in the view model's watched list for the currently selected season, remember a click action
 * carrying the index, and pass all of this to `EpisodeCard`. The branches differ in which list
 * field holds episodes, which view model and season state they read, and which action type they
 * build.
 */
package app.playback2;

import androidx.lifecycle.ViewModel;

import com.welrotor.tv_app.data.local.database.model.WatchedEpisode;
import com.welrotor.tv_app.data.remote.model.videos.EpisodeInfo;
import com.welrotor.tv_app.data.remote.model.videos.Season;

import app.actions.IndexedAction;

import app.ui.details.DetailViewModel;
import app.ui.details.IntValueLambda;

import functions.Function0;
import functions.Function4;

import internal.AbstractLambda;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;

import stdlib.Unit;

import widgets.ImageHelper;

public final class EpisodeListItem extends AbstractLambda implements Function4 {
    public final int variant;
    /**
     * Holds season names in variant 0 but episodes in variant 1, while `secondList` holds the
     * reverse; each branch casts on that assumption.
     */
    public final List firstList;
    public final int seasonIndex;
    public final String title;
    public final float width;
    public final List secondList;
    public final ViewModel viewModel;
    /**
     * This is a `PlayerKeyHandler` in variant 0 and an `IntValueLambda` in variant 1, and `invoke`
     * casts it to match.
     */
    public final AbstractLambda onEpisodeClick;

    /**
     * This constructor fixes variant 0: names go into `firstList` and episodes into `secondList`.
     */
    public EpisodeListItem(ArrayList seasonNames, int seasonIndex, String title, float width, List episodes, PlaybackViewModel viewModel, PlayerKeyHandler onEpisodeClick) {
        super(4);
        this.variant = 0;
        this.firstList = seasonNames;
        this.seasonIndex = seasonIndex;
        this.title = title;
        this.width = width;
        this.secondList = episodes;
        this.viewModel = viewModel;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    int intValue = ((Number) o1).intValue();
                    ComposerImpl composer = (ComposerImpl) o2;
                    int intValue1 = ((Number) o3).intValue();
                    PlayerKeyHandler onEpisodeClick = (PlayerKeyHandler) this.onEpisodeClick;
                    // Empty index bits are filled with 32 for a changed index or 16 for an
                    // unchanged one, so the skip test below can rely on them.
                    if ((intValue1 & 0x70) == 0) {
                        intValue1 |= composer.changed(intValue) ? 32 : 16;
                    }
                    if ((intValue1 & 0x2d1) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // `seasonIndex` must be inside the names list or `get` throws; it is fixed
                        // at construction and is not the live selected-season state.
                        String seasonName = (String) ((ArrayList) this.firstList).get(this.seasonIndex);
                        // Four cards share the width after 48 is taken off. For example, a width
                        // of 960 gives (960 - 48) / 4 = 228 per card.
                        float cardWidth = (width - 48) / 4;
                        List episodes = this.secondList;
                        EpisodeInfo info = (EpisodeInfo) episodes.get(intValue);
                        PlaybackViewModel playbackViewModel = (PlaybackViewModel) viewModel;
                        ArrayList watched = playbackViewModel.watchedEpisodes;
                        // Marks the episode as watched when it appears in the selected season's history.
                        boolean isWatched = false;
                        // A null or empty watched list leaves the card unwatched. A match needs
                        // both the season to equal the live `selectedSeason` value and the episode
                        // number to equal the item index, and the scan stops at the first match.
                        if (watched != null && !watched.isEmpty()) {
                            int size = watched.size();
                            for (int i = 0; i < size; i++) {
                                WatchedEpisode episode = (WatchedEpisode) watched.get(i);
                                if (episode.getSeason() == ((Number) playbackViewModel.selectedSeason.getValue()).intValue()
                                        && episode.getEpisode() == intValue) {
                                    isWatched = true;
                                    break;
                                }
                            }
                        }
                        // True for lists of up to 99 episodes; 100 or more gives false.
                        boolean isShortList = episodes.size() < 100;
                        composer.startReplaceableGroup(217646160);
                        // The action is recreated only if the handler or the index changed, or
                        // nothing is remembered yet; otherwise the earlier instance is reused.
                        boolean changedCallback = composer.changed(onEpisodeClick) | (intValue1 & 0x70) == 32;
                        Object remembered = composer.rememberedValue();
                        if (changedCallback || remembered == Composer.Empty) {
                            remembered = new IntCallbackAction(onEpisodeClick, intValue, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // `EpisodeInfo`'s stability flag is shifted left by 9 into the
                        // changed-flags word that `EpisodeCard` receives.
                        int changedFlags = EpisodeInfo.$stable << 9;
                        ImageHelper.EpisodeCard(seasonName, title, cardWidth, info, isWatched, isShortList, onClick, composer, changedFlags);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int intValue = ((Number) o1).intValue();
                    ComposerImpl composer = (ComposerImpl) o2;
                    int intValue1 = ((Number) o3).intValue();
                    IntValueLambda onEpisodeClick = (IntValueLambda) this.onEpisodeClick;
                    if ((intValue1 & 0x70) == 0) {
                        intValue1 |= composer.changed(intValue) ? 32 : 16;
                    }
                    if ((intValue1 & 0x2d1) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In this branch the label comes from a `Season` object's name, read from
                        // `secondList` because the lists are swapped for variant 1.
                        String name = ((Season) this.secondList.get(this.seasonIndex)).getName();
                        float cardWidth = (width - 48) / 4;
                        List episodes = this.firstList;
                        EpisodeInfo info = (EpisodeInfo) episodes.get(intValue);
                        DetailViewModel detailViewModel = (DetailViewModel) viewModel;
                        ArrayList watched = detailViewModel.watchedEpisodes;
                        // Marks the episode as watched when it appears in the selected season's history.
                        boolean isWatched = false;
                        if (watched != null && !watched.isEmpty()) {
                            int size = watched.size();
                            for (int i = 0; i < size; i++) {
                                WatchedEpisode episode = (WatchedEpisode) watched.get(i);
                                // The comparison uses the details view model's `seasonIndex`
                                // state, not this object's `seasonIndex` field.
                                if (episode.getSeason() == ((Number) detailViewModel.seasonIndex.getValue()).intValue()
                                        && episode.getEpisode() == intValue) {
                                    isWatched = true;
                                    break;
                                }
                            }
                        }
                        boolean isShortList = episodes.size() < 100;
                        composer.startReplaceableGroup(-841904);
                        boolean changedCallback = composer.changed(onEpisodeClick) | (intValue1 & 0x70) == 32;
                        Object remembered = composer.rememberedValue();
                        if (changedCallback || remembered == Composer.Empty) {
                            // This matches variant 0 except that IndexedAction is built with
                            // variant 8 and an IntValueLambda handler.
                            remembered = new IndexedAction(intValue, 8, onEpisodeClick);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        int changedFlags = EpisodeInfo.$stable << 9;
                        ImageHelper.EpisodeCard(name, title, cardWidth, info, isWatched, isShortList, onClick, composer, changedFlags);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor fixes variant 1 and stores the lists swapped relative to variant 0: seasons
     * go into `secondList` and episodes into `firstList`.
     */
    public EpisodeListItem(List seasons, int seasonIndex, String title, float width, List episodes, DetailViewModel viewModel, IntValueLambda onEpisodeClick) {
        super(4);
        this.variant = 1;
        this.secondList = seasons;
        this.seasonIndex = seasonIndex;
        this.title = title;
        this.width = width;
        this.firstList = episodes;
        this.viewModel = viewModel;
        this.onEpisodeClick = onEpisodeClick;
    }
}
