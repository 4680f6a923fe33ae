/*
 * Wraps each TabButtons instance in a ComposableLambda with its own fixed integer key and false as
 * the third argument. The result is one static content lambda per button, icon or label. Callers
 * such as BottomSheetContent read these fields, for example navIconButtonContent for the header
 * icon button. The ten keys are all distinct.
 */
package app.ui.details;

import composable.ComposableLambda;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly and serves as a
 * holder.
 */
public abstract class TabComposables {

    public static final ComposableLambda episodesButtonContent =
            new ComposableLambda(-1735681703, TabButtons.episodesButton, false);

    public static final ComposableLambda trailerButtonContent =
            new ComposableLambda(369585474, TabButtons.trailerButton, false);

    public static final ComposableLambda resumeButtonContent =
            new ComposableLambda(1347933601, TabButtons.resumeButton, false);

    public static final ComposableLambda castButtonContent =
            new ComposableLambda(1002764029, TabButtons.castButton, false);

    public static final ComposableLambda relatedButtonContent =
            new ComposableLambda(1981112156, TabButtons.relatedButton, false);

    public static final ComposableLambda commentsButtonContent =
            new ComposableLambda(-860237865, TabButtons.commentsButton, false);

    public static final ComposableLambda navIconButtonContent =
            new ComposableLambda(323141754, TabButtons.navIconButton, false);

    public static final ComposableLambda playIconButtonContent =
            new ComposableLambda(-1068921161, TabButtons.playIconButton, false);

    public static final ComposableLambda defaultIconButtonContent =
            new ComposableLambda(383840009, TabButtons.defaultIconButton, false);

    /**
     * This wraps case 1, whose receiver is a LazyItemScope, so it belongs in a lazy list item
     * rather than in a button.
     */
    public static final ComposableLambda seasonsLabelContent =
            new ComposableLambda(-1709070072, TabButtons.seasonsLabel, false);
}
