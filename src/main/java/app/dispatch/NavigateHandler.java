package app.dispatch;

import com.welrotor.tv_app.data.remote.model.videos.ListSection;
import com.welrotor.tv_app.data.remote.model.videos.Post;

import java.util.List;

/**
 * Builds a TV lazy list's items. Kind 7 (the home page): one section row
 * (ScreenHelpers.showSectionItem) per ListSection of the loaded sections; "see more" opens the
 * section's list (PostNavigation kind 0). Kind 0 (a section row): one card per post of the
 * section, a click opens the post's details.
 */
public final class NavigateHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object source;
    public final Object callback;
    public final navigation.NavHostController navController;
    public final Object viewModel;
    public final int kind;

    public NavigateHandler(j0.g2_2 sections, navigation.NavHostController navController, app.navigation.NavigationViewModel viewModel, int kind) {
        this.source = sections;
        this.callback = null;
        this.navController = navController;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public NavigateHandler(ListSection section, functions.Function0 onLoadMore, navigation.NavHostController navController) {
        this.source = section;
        this.callback = onLoadMore;
        this.navController = navController;
        this.viewModel = null;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object scopeArg) {
        o4.c0_2 scope = (o4.c0_2) scopeArg;
        if (kind == 7) {
            Object data = ((app.util.Either) ((j0.g2_2) source).getValue()).data;
            List sections = data instanceof List ? (List) data : java.util.Collections.emptyList();
            o4.c0_2.d(scope, sections.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, changed) -> {
                int i = (Integer) index;
                if (sections.get(i) instanceof ListSection) {
                    functions.Function0 seeMore = new functions.Function0() {
                        @Override
                        public Object b() {
                            new app.navigation.PostNavigation(navController, (androidx.lifecycle.q0_2) viewModel, i, 0).invoke();
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    app.ui3.ScreenHelpers.showSectionItem(modifier.ModifierCompanion.DEFAULT, (ListSection) sections.get(i), navController,
                            seeMore, (runtime.Composer) c, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        } else {
            List<Post> posts = ((ListSection) source).getPosts();
            o4.c0_2.d(scope, posts.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, changed) -> {
                Post post = posts.get((Integer) index);
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    navController.i("POST_DETAILS/" + post.getId());
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (s, composer, ch) -> {
                    composeui.Dialogs.text((j0.o_2) composer, post.getTitle());
                    return kotlin.Unit.INSTANCE;
                };
                h4.f_2.b(open, null, null, null, null, label, (j0.o_2) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
