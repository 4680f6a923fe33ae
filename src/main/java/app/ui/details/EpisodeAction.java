package app.ui.details;

/** IntValueLambda under the name PostDetailsScreenKt builds it with (0 picks the season, else the episode). */
public final class EpisodeAction extends IntValueLambda {
    public EpisodeAction(DetailViewModel viewModel, int branch) {
        super(viewModel, branch);
    }
}
