package episodes;

import app.dispatch.IndexedAction;
import app.playback2.EpisodeListItem;
import app.playback2.SeasonRowItem;
import app.ui.details.DetailViewModel;
import app.ui.details.EpisodeAction;

import java.util.List;

/**
 * The seasons-and-episodes overlay's grid: a full-width first item with the close button and the
 * season chips (SeasonRowItem; a chip picks the season through onSeasonPick), then one episode
 * card a cell (EpisodeListItem; a card picks the episode through onEpisodePick). The close button
 * takes the focus handle the overlay's effect asks for.
 */
public final class EpisodeGridContent extends ka.m_2 implements ja.c_2 {
    public final List episodes;
    public final List seasons;
    public final z0.l_2 closeFocus;
    public final IndexedAction onClose;
    public final int seasonIndex;
    public final EpisodeAction onSeasonPick;
    public final String bg;
    public final float width;
    public final DetailViewModel viewModel;
    public final EpisodeAction onEpisodePick;

    public EpisodeGridContent(List episodes, List seasons, z0.l_2 closeFocus, IndexedAction onClose, int seasonIndex,
            EpisodeAction onSeasonPick, String bg, float width, DetailViewModel viewModel, EpisodeAction onEpisodePick) {
        super(1);
        this.episodes = episodes;
        this.seasons = seasons;
        this.closeFocus = closeFocus;
        this.onClose = onClose;
        this.seasonIndex = seasonIndex;
        this.onSeasonPick = onSeasonPick;
        this.bg = bg;
        this.width = width;
        this.viewModel = viewModel;
        this.onEpisodePick = onEpisodePick;
    }

    @Override
    public final Object a(Object scopeObj) {
        m4.i_2 scope = (m4.i_2) scopeObj;
        m4.i_2.c(scope, null, new r0.a_2(-1838047466,
                new SeasonRowItem(seasons, (focus.FocusRequester) closeFocus, onClose, seasonIndex, onSeasonPick), true));
        m4.i_2.d(scope, episodes.size(), new r0.a_2(-1838047467,
                new EpisodeListItem(seasons, seasonIndex, bg, width, episodes, viewModel, onEpisodePick), true));
        return w9.k_2.a;
    }
}
