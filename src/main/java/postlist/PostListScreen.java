package postlist;

import com.welrotor.tv_app.data.remote.model.videos.Post;

import home.ui.PostCard;

import app.filter.FilteredPostsState;
import app.navigation.NavigationViewModel;

import com.welrotor.tv_app.data.local.PostType;

import listing.ListingViewModel;

import profiles.ProfileViewModel;

import shows.ShowViewModel;

import z3.z;

/**
 * The two list routes: POST_TYPE (a home section opened by type, ShowViewModel = BrowseViewModel)
 * and TAXONOMY_POSTS (a genre, country, actor or director, ProfileViewModel).
 * Both draw the route's title over a grid of post cards (as does a menu page of one type, showType); a card opens POST_DETAILS/<id>, and the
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
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type, j0.o_2 c) {
        c.V(-1302716923);
        androidx.lifecycle.ViewModelStoreOwner owner = x3.b_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        T vm = x9.a0_2.s(type, owner, app.ui.util.p_2.q(owner, c), c);
        c.r(false);
        return vm;
    }

    /**
     * A menu page of one type (MainLayout's MOVIES, SERIES, ANIMATIONS, ANIME: x.e_2.b): the type's posts
     * through app.task.runFilteredPosts (FilteredPostsState, newest first), over the home page's repository.
     */
    public static void showType(PostType type, z navController, j0.o_2 c, int changed) {
        c.W(-1302716925);
        NavigationViewModel vm = viewModel(NavigationViewModel.class, c);
        boolean typeChanged = c.f(type);
        Object slot = c.L();
        if (typeChanged || slot == j0.k_2.a) {
            slot = new FilteredPostsState(vm.repository, type, "");
            c.h0(slot);
            PostTypeLoader.load(vm, (FilteredPostsState) slot);
        }
        FilteredPostsState state = (FilteredPostsState) slot;
        boolean loading = (Boolean) j0.p_2.v(state.flag, c).getValue();
        grid(type.getTitle(), state.items, loading, "", () -> PostTypeLoader.load(vm, state), navController, c);
        j0.j1_2 scope = c.v();
        if (scope != null) {
            scope.d = (cc, f) -> {
                showType(type, navController, (j0.o_2) cc, changed | 1);
                return w9.k_2.a;
            };
        }
    }

    /** A list view model's posts loaded so far; a failed page's message. */
    public static void grid(ListingViewModel vm, String title, z navController, j0.o_2 c) {
        boolean loading = (Boolean) j0.p_2.v(vm.isLoading, c).getValue();
        String message = (String) j0.p_2.v(vm.message, c).getValue();
        grid(title, new java.util.ArrayList<>(vm.posts), loading, message, vm::e, navController, c);
    }

    /** The title, then the posts as cards (a card opens POST_DETAILS/<id>, the last one asks for more); a message, a loading node while a page is on its way. */
    public static void grid(String title, java.util.List<?> posts, boolean loading, String message, Runnable onLast, z navController, j0.o_2 c) {
        h0.k3_2.a(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        int count = posts.size();
        composeutil.ComposeUtils.lazyGrid(null, null, null, null, true, null, null, null,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    m4.i_2.d((m4.i_2) scope, count, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, cc, f) -> {
                        int index = (Integer) i;
                        Post post = (Post) posts.get(index);
                        j0.o_2 ic = (j0.o_2) cc;
                        h5.a_2.b(() -> {
                            z.i(navController, "POST_DETAILS/" + post.getId(), null, 6);
                            return w9.k_2.a;
                        }, null, null, app.ui4.p_2.b(canvas.t_2.i, 0L, 0L, ic, 6, 62), app.ui4.p_2.c(5, 1.0F), null, null, null,
                                r0.f_2.b(ic, -1302716924, new PostCard(index, post)), ic, 805306368, 462);
                        if (index == count - 1) {
                            onLast.run();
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
