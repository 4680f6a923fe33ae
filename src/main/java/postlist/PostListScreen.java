package postlist;

import com.welrotor.tv_app.data.remote.model.videos.Post;

import home.ui.PostCard;

import listing.ListingViewModel;

import profiles.ProfileViewModel;

import shows.ShowViewModel;

import z3.z;

/**
 * The two list routes: POST_TYPE (a home section opened by type, ShowViewModel = BrowseViewModel)
 * and TAXONOMY_POSTS (a genre, country, actor or director, ProfileViewModel = CollectionViewModel).
 * Both draw the route's title over a grid of post cards; a card opens POST_DETAILS/<id>, and the
 * last card asks the view model for the next page.
 */
public final class PostListScreen {
    private PostListScreen() {
    }

    /** POST_TYPE?type=&broadcast_status=&...&title=. */
    public static void show(z navController, androidx.compose.runtime.Composer composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        c.W(-1302716921);
        ShowViewModel vm = viewModel(ShowViewModel.class, c);
        grid(vm, vm.title, navController, c);
        j0.j1_2 scope = c.v();
        if (scope != null) {
            scope.d = (cc, f) -> {
                show(navController, (androidx.compose.runtime.Composer) cc, changed | 1);
                return w9.k_2.a;
            };
        }
    }

    /** TAXONOMY_POSTS?taxonomy=&id=&title=&order=. */
    public static void showTaxonomy(z navController, androidx.compose.runtime.Composer composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        c.W(-1302716922);
        ProfileViewModel vm = viewModel(ProfileViewModel.class, c);
        grid(vm, vm.title, navController, c);
        j0.j1_2 scope = c.v();
        if (scope != null) {
            scope.d = (cc, f) -> {
                showTaxonomy(navController, (androidx.compose.runtime.Composer) cc, changed | 1);
                return w9.k_2.a;
            };
        }
    }

    /** hiltViewModel over the route's back-stack entry (its arguments are the view model's saved state). */
    private static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type, j0.o_2 c) {
        c.V(-1302716923);
        androidx.lifecycle.ViewModelStoreOwner owner = x3.b_2.a(c);
        T vm = x9.a0_2.s(type, owner, app.ui.util.p_2.q(owner, c), c);
        c.r(false);
        return vm;
    }

    /** The title, then the posts loaded so far as cards; a message when a page fails, a loading node while one is on its way. */
    public static void grid(ListingViewModel vm, String title, z navController, j0.o_2 c) {
        boolean loading = (Boolean) j0.p_2.v(vm.isLoading, c).getValue();
        String message = (String) j0.p_2.v(vm.message, c).getValue();
        h0.k3_2.a(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        java.util.List<Object> posts = new java.util.ArrayList<>(vm.posts);
        composeutil.ComposeUtils.lazyGrid(null, null, null, null, true, null, null, null,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    m4.i_2.d((m4.i_2) scope, posts.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, cc, f) -> {
                        int index = (Integer) i;
                        Post post = (Post) posts.get(index);
                        j0.o_2 ic = (j0.o_2) cc;
                        h5.a_2.b(() -> {
                            z.i(navController, "POST_DETAILS/" + post.getId(), null, 6);
                            return w9.k_2.a;
                        }, null, null, app.ui4.p_2.b(canvas.t_2.i, 0L, 0L, ic, 6, 62), app.ui4.p_2.c(5, 1.0F), null, null, null,
                                r0.f_2.b(ic, -1302716924, new PostCard(index, post)), ic, 805306368, 462);
                        if (index == posts.size() - 1) {
                            vm.e();
                        }
                        return w9.k_2.a;
                    });
                    return w9.k_2.a;
                }, c, 0, 0);
        if (!message.isEmpty()) {
            h0.k3_2.a(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        }
        if (loading) {
            h5.a_2.h(0, 0, c, false);
        }
    }
}
