/*
 * Captures one section row's modifier, section, navigation controller and load-more callback so
 * the row can be redrawn with the same values; only the composer is supplied fresh on each invoke.
 */
package screens;

import com.welrotor.tv_app.data.remote.model.videos.ListSection;

/** Re-runs ScreenHelpers.showSectionItem (a home section row) with its arguments. */
public final class SectionRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final modifier.Modifier modifier;
    public final ListSection section;
    public final navigation.NavHostController navController;
    public final functions.Function0 onLoadMore;
    public final int changed;

    public SectionRestartLambda(modifier.Modifier modifier, ListSection section, navigation.NavHostController navController,
            functions.Function0 onLoadMore, int changed) {
        this.modifier = modifier;
        this.section = section;
        this.navController = navController;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    /**
     * The second argument is ignored: the stored changed is widened with | 1 and handed through
     * j0.p_2.S before it reaches showSectionItem.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui3.ScreenHelpers.showSectionItem(modifier, section, navController, onLoadMore, (runtime.Composer) composer, j0.p_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
