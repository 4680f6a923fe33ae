package postlist;

import com.welrotor.tv_app.data.remote.model.videos.Post;

import home.ui.PostCard;

import app.comments.ui.ButtonContent;
import app.filter.FilteredPostsState;
import app.navigation.NavigationViewModel;
import app.posts.PostState;

import com.welrotor.tv_app.data.local.PostType;

import listing.ListingViewModel;

import profiles.ProfileViewModel;

import shows.ShowViewModel;

import z3.z;

/**
 * The two list routes: POST_TYPE (a home section opened by type, ShowViewModel = BrowseViewModel)
 * and TAXONOMY_POSTS (a genre, country, actor or director, ProfileViewModel).
 * Both draw the route's title over a grid of post cards (as does a menu page of one type, showType); a card opens POST_DETAILS/<id>, and the
 * last card asks the view model for the next page. POST_TYPE and the menu pages put their chips
 * (app.comments.ui.ButtonContent) between the title and the grid: the order, and on a POST_TYPE
 * list of several types the type.
 */
public final class PostListScreen {
    private PostListScreen() {
    }

    /** The order chips' values: 1 release, 2 last modified, 3 IMDb rate (runPosts / runFilteredPosts' sortIndex). */
    private static final int[] ORDERS = {1, 2, 3};

    /** runPosts' typeIndex 1–4. */
    private static final PostType[] TYPES = {PostType.MOVIE, PostType.SERIES, PostType.ANIMATION, PostType.ANIME};

    /** POST_TYPE?type=&broadcast_status=&...&title=. */
    public static void show(z navController, androidx.compose.runtime.Composer composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        c.W(-1302716921);
        ShowViewModel vm = viewModel(ShowViewModel.class, c);
        PostState list = vm.list;
        boolean loading = (Boolean) j0.p_2.v(list.flag, c).getValue();
        grid(vm.title, list.items, loading, "", vm::e, () -> {
            c.V(-1302716926);
            if (vm.types.size() > 1) {
                int[] types = java.util.stream.IntStream.rangeClosed(1, 4).filter(n -> vm.types.contains(TYPES[n - 1].getTypeName())).toArray();
                chips(list.typeIndex, 4, types, n -> vm.pick(list.typeIndex, n), c);
            }
            c.r(false);
            chips(list.sortIndex, 8, ORDERS, n -> vm.pick(list.sortIndex, n), c);
        }, navController, c);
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
     * through app.task.runFilteredPosts (FilteredPostsState, newest first until an order chip picks another),
     * over the home page's repository.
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
        grid(type.getTitle(), state.items, loading, "", () -> PostTypeLoader.load(vm, state), () -> chips(state.sortIndex, 13, ORDERS, n -> {
            state.pick(n);
            PostTypeLoader.load(vm, state);
        }, c), navController, c);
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
        grid(title, new java.util.ArrayList<>(vm.posts), loading, message, vm::e, null, navController, c);
    }

    /**
     * A row of chips, one a value: ButtonContent id + value over index (the chip of index's value marked);
     * a click hands the chip's value to pick.
     */
    public static void chips(runtime.MutableState index, int id, int[] values, java.util.function.IntConsumer pick, j0.o_2 c) {
        c.V(693286680);
        o1.v0_2.Layout((row, rowChanged) -> {
            for (int value : values) {
                h4.f_2.b(() -> {
                    pick.accept(value);
                    return w9.k_2.a;
                }, null, null, null, null, r0.f_2.b(c, -1302716927 - value, new ButtonContent(index, id + value)), c, 0, 0);
            }
            return w9.k_2.a;
        }, v0.i_2.f, w.m0_2.a(w.g.a, v0.a_2.n, c), c, 0, 0);
        c.r(false);
    }

    /** The title, the chips if any, then the posts as cards (a card opens POST_DETAILS/<id>, the last one asks for more); a message, a loading node while a page is on its way. */
    public static void grid(String title, java.util.List<?> posts, boolean loading, String message, Runnable onLast, Runnable chips, z navController, j0.o_2 c) {
        h0.k3_2.a(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        c.V(-1302716928);
        if (chips != null) {
            chips.run();
        }
        c.r(false);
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
        status(message, loading, c);
    }

    /** Under a list: a failed page's message, a loading node while a page is on its way. */
    public static void status(String message, boolean loading, j0.o_2 c) {
        if (!message.isEmpty()) {
            h0.k3_2.a(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        }
        if (loading) {
            h5.a_2.h(0, 0, c, false);
        }
    }
}
