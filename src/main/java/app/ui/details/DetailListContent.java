/*
 * Fills a lazy column with the post's items in a fixed top-to-bottom order: four detail sections,
 * the season block, an extra section for series, the action-button row, login-only content,
 * comments, a second login-only item and two closing items. Every item wraps its content lambda in
 * an a_2 with its own integer key, and all items share the captured details.
 */
package app.ui.details;

import app.coroutines.CommentComposables;

import app.playback2.SeasonContent;

import com.welrotor.tv_app.data.local.TempDB;
import com.welrotor.tv_app.data.remote.model.videos.PostDetails;

import j0.g2_2;
import j0.u0_2;

import o4.c0_2;
import o4.h0_2;

import r0.a_2;

import ya.m0_2;

import z3.z;

import ja.Function1;

import ka.Intrinsics;

import ka.Lambda;

import w9.Unit;

public final class DetailListContent extends Lambda implements Function1 {
    public final PostDetails details;
    public final int startIndex;
    public final z0.l_2 onFavorite;
    public final z0.l_2 onTrailerClick;
    public final DetailViewModel viewModel;
    public final z navController;
    public final g2_2 listState;
    public final ab.e_2 launchScope;
    public final h0_2 navigator;
    public final z0.l_2 onBack;
    public final z0.l_2 onShare;
    public final z0.l_2 onLogin;
    public final g2_2 loginState;

    public DetailListContent(PostDetails details, int startIndex, z0.l_2 onFavorite, z0.l_2 onTrailerClick, DetailViewModel viewModel, z navController, u0_2 listState, ab.e_2 launchScope, h0_2 navigator, z0.l_2 onBack, z0.l_2 onShare, z0.l_2 onLogin, u0_2 loginState) {
        super(1);
        this.details = details;
        this.startIndex = startIndex;
        this.onFavorite = onFavorite;
        this.onTrailerClick = onTrailerClick;
        this.viewModel = viewModel;
        this.navController = navController;
        this.listState = listState;
        this.launchScope = launchScope;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onLogin = onLogin;
        this.loginState = loginState;
    }

    @Override
    public final Object invoke(Object receiver) {
        c0_2 $this$TvLazyColumn = (c0_2) receiver;
        Intrinsics.f("$this$TvLazyColumn", $this$TvLazyColumn);
        PostDetails details = this.details;

        // DetailsItemsLambda kinds 0 to 3 always come first, in that order. Kind 4 is added only
        // for series posts, right after the season block.
        c0_2.c($this$TvLazyColumn, new a_2(-1383722109, new DetailsItemsLambda(details, 0), true));
        c0_2.c($this$TvLazyColumn, new a_2(2095446060, new DetailsItemsLambda(details, 1), true));
        c0_2.c($this$TvLazyColumn, new a_2(-533647541, new DetailsItemsLambda(details, 2), true));

        c0_2.c($this$TvLazyColumn, new a_2(1132226154, new DetailsItemsLambda(details, 3), true));
        c0_2.c($this$TvLazyColumn, new a_2(-1496867447, new SeasonContent(this.startIndex, 1, details), true));
        if (details.isSeries()) {
            c0_2.c($this$TvLazyColumn, new a_2(-1185616248, new DetailsItemsLambda(details, 4), true));
        }

        // DetailContent's constructor is filled by position. onFavorite becomes its playFocus,
        // onTrailerClick its trailerFocus, listState its showExtras, navigator its listState and
        // onBack its onPlay.
        c0_2.c($this$TvLazyColumn,
                new a_2(169006248, new DetailContent(this.onFavorite, details, this.onTrailerClick, this.viewModel, this.navController, this.listState, this.launchScope, this.navigator, this.onBack, this.onShare), true));
        // Each login check calls isLogin() anew and reads its current value. A false value leaves
        // the item out entirely, so the items after it move up.
        if (((Boolean) ((m0_2) TempDB.Companion.isLogin()).getValue()).booleanValue()) {
            c0_2.c($this$TvLazyColumn, new a_2(-798349839, new PostContentLambda(this.onLogin, this.viewModel, details), true));
        }

        c0_2.c($this$TvLazyColumn, new a_2(1834879943, new CommentComposables(this.navController, 4, details), true));
        if (((Boolean) ((m0_2) TempDB.Companion.isLogin()).getValue()).booleanValue()) {
            c0_2.c($this$TvLazyColumn, new a_2(867523856, new PostContentLambda(details, this.viewModel, this.loginState, 0), true));
        }

        // navController is cast to navigation.RouteController. If the z instance is not one,
        // building the list throws ClassCastException.
        c0_2.c($this$TvLazyColumn, new a_2(-794213658, new PostDetailsItemContent(0, details, this.onBack, (navigation.RouteController) this.navController), true));
        c0_2.c($this$TvLazyColumn, new a_2(871660037, new PostDetailsItemContent(1, details, this.onShare, (navigation.RouteController) this.navController), true));
        return Unit.INSTANCE;
    }
}
