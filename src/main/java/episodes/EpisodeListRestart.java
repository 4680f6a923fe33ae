/*
 * Keeps every argument of one SeasonEpisodeList call so that the call can be repeated. invoke
 * passes the stored arguments back with the composer it is given, and only the changed flags are
 * adjusted.
 */
package episodes;

import app.dispatch.IndexedAction;
import app.ui.details.DetailViewModel;
import app.ui.details.EpisodeAction;
import app.ui.details.PostDetailsScreenKt;

import java.util.List;

/** Restarts PostDetailsScreenKt.SeasonEpisodeList with the same arguments. */
public final class EpisodeListRestart extends ka.m_2 implements ja.e_2 {
    public final List seasons;
    public final List episodes;
    public final String bg;
    public final int seasonIndex;
    public final float width;
    public final EpisodeAction onSeasonPick;
    public final EpisodeAction onEpisodePick;
    public final IndexedAction onClose;
    public final DetailViewModel viewModel;
    public final int changed;

    /**
     * The first eight parameters come in SeasonEpisodeList's own order, so each field goes back
     * into the position it came from.
     */
    public EpisodeListRestart(List seasons, List episodes, String bg, int seasonIndex, float width, EpisodeAction onSeasonPick,
            EpisodeAction onEpisodePick, IndexedAction onClose, DetailViewModel viewModel, int changed) {
        // The 2 passed up matches the two arguments that invoke takes: the composer and the flags.
        super(2);
        this.seasons = seasons;
        this.episodes = episodes;
        this.bg = bg;
        this.seasonIndex = seasonIndex;
        this.width = width;
        this.onSeasonPick = onSeasonPick;
        this.onEpisodePick = onEpisodePick;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // changed | 1 sets the lowest bit, so 6 becomes 7, and the result goes through j0.p_2.S
        // before SeasonEpisodeList receives it.
        PostDetailsScreenKt.SeasonEpisodeList(seasons, episodes, bg, seasonIndex, width, onSeasonPick, onEpisodePick, onClose,
                (runtime.Composer) composer, j0.p_2.S(changed | 1));
        return w9.k_2.a;
    }
}
