/*
 * Builds a TV details screen for one post using explicit Compose composer calls. PostDetailsScreen
 * gets a DetailViewModel from the current ViewModelStoreOwner and collects its flows into states.
 * It shows a loading view, a failure dialog or the post content depending on the details UiState.
 * After that it composes overlays that the view model's state switches on: a chip bottom sheet, an
 * error dialog, login and subscription dialogs, and the season/episode grid. TitledChipRow and
 * SeasonEpisodeList are the sheet and grid composables; each registers a restart lambda with its
 * own arguments so recomposition can re-invoke it.
 */
package app.ui.details;

import app.dispatch.IndexedAction;
import app.dispatch.SheetStateRestore;
import app.dispatch.SwitchLambda;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.datastore.preferences.protobuf.l0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import backpress.BackHandlers;

import checks.Checks;

import com.welrotor.tv_app.data.remote.MainNetworkManager;
import com.welrotor.tv_app.data.remote.model.videos.EpisodeInfo;
import com.welrotor.tv_app.data.remote.model.videos.PostDetails;
import com.welrotor.tv_app.data.remote.model.videos.Season;

import common.CommonComposables;
import common.CommonUi;

import composehelpers.LayoutHelpers;

import coroutines.CoroutineScope;

import effects.DetailsEffect;

import episodeeffects.EpisodeEffect;

import episodes.EpisodeGridContent;
import episodes.EpisodeListRestart;

import factory.ViewModelFactory;

import focus.FocusHandle;

import foundationlayout.BoxLayout;
import foundationlayout.Paddings;

import functions.Function0;
import functions.Function2;

import geometry.Offsets;

import graphics.Color;
import graphics.RadialBrush;
import graphics.ShapeDefaults;

import grid.FixedColumns;

import imageloading.ImageLoader;

import imaging.AsyncImages;

import java.util.List;

import kotlinunit.UnitHolder;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Materializer;
import layout.MeasurePolicy;

import lazylayout.LazyComposables;

import liststate.LazyListState;

import loading.LoadingViews;

import material.ConfirmChangeLambda;
import material.SheetLambdas;
import material.SheetMetrics;
import material.SheetState;
import material.SheetStateInit;
import material.SheetValue;

import app.playback.PlaybackActionLambda;

import navigation.NavHostController;

import node.NodeFactory;
import node.NodeSetter;
import node.SaverImpl;
import node.UiNode;
import node.UiNodeCompanion;

import platform.AndroidLocals;
import platform.CompositionLocals;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.DynamicCompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.SkippableUpdater;
import runtime.State;

import saveable.Savers;

import app.comments.ui.ComposeContentLambda;

import shared.ListUtils;
import shared.ViewModels;

import sheet.ModalSheets;

import sheetrestart.ChipSheetRestart;

import snapshots.SnapshotList;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;

import uistate.Failure;
import uistate.Loading;
import uistate.UiState;

import unit.Density;

import viewmodelowner.LocalStoreOwner;

/**
 * Holds only static composable functions. Every one of them pairs startRestartGroup with
 * endRestartGroup and balances each startReplaceableGroup with a matching composer.r(false),
 * because the composer's slot table depends on that group order.
 */
public abstract class PostDetailsScreenKt {
    /**
     * Shows chips in a modal bottom sheet with a saveable sheet state and a remembered selected
     * index starting at -1. The ViewModelAction is passed both to modalSheet and to
     * BottomSheetContent, and onSelect only reaches the content.
     */
    public static final void TitledChipRow(String title, List chips, ViewModelAction modifier, SwitchLambda onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(310575195);
        composer.startReplaceableGroup(-1261794383);
        boolean alwaysTrue = true;
        boolean openDropDown;
        // 2 & 1 is 0, so the else branch runs and openDropDown is always true.
        if ((2 & 1) != 0) {
            openDropDown = false;
        } else {
            openDropDown = true;
        }
        Object[] inputs = new Object[2];
        ConfirmChangeLambda expandedShape = ConfirmChangeLambda.defaultConfirm;
        // Evaluates to 6 | 0x180 = 390, the changed mask used in the remember check below.
        int sheetChanged = 6 & 0xe | 0x180;
        float sheetDimen = SheetMetrics.defaultDp;
        composer.startReplaceableGroup(1032784200);
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        inputs[0] = openDropDown;
        inputs[1] = expandedShape;
        SheetLambdas save = SheetLambdas.saveValue;
        // The restorer rebuilds a SheetState from a saved value using the same openDropDown,
        // density and confirm lambda as the fresh initializer, so a restored sheet behaves like a
        // new one.
        SheetStateRestore restore = new SheetStateRestore(openDropDown, density, expandedShape);
        SaverImpl defaultSaver = Savers.defaultSaver;
        SaverImpl saver = new SaverImpl(save, 9, restore);
        composer.startReplaceableGroup(1097108455);
        // With sheetChanged = 390, (390 & 0xe) ^ 6 is 0, which is at most 4, and 390 & 6 is 6, not
        // 4. The ternary therefore yields false, and only changes in density, the confirm lambda
        // or the constant false can force a new initializer. The non-short-circuit | makes every
        // composer.changed call run on each pass.
        boolean valuesEquals = (((sheetChanged & 0xe ^ 6) <= 4 || !composer.changed(openDropDown))
                && (sheetChanged & 6) != 4 ? false : alwaysTrue) | composer.changed(density)
                | composer.changed(expandedShape) | composer.changed(false);
        Object sheetInit = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        // A new SheetStateInit starting at SheetValue.Hidden is stored on first composition or
        // when a checked input changed; otherwise the stored one is reused.
        if (valuesEquals || sheetInit == empty) {
            sheetInit = new SheetStateInit(openDropDown, density, SheetValue.Hidden, expandedShape);
            composer.updateRememberedValue(sheetInit);
        }
        Function0 init = (Function0) sheetInit;
        composer.r(false);
        // rememberSaveable keys on openDropDown and the confirm lambda. It restores through the
        // saver when saved state exists and otherwise calls the initializer.
        SheetState lineEndOffset = (SheetState) CommonComposables.rememberSaveable(inputs, saver, init, composer, 4);
        composer.r(false);
        composer.r(false);
        composer.startReplaceableGroup(356427971);
        // The selected index is remembered once per call site and starts at -1. It survives
        // recomposition but is not part of the saveable state.
        Object selectedIndexValue = composer.rememberedValue();
        if (selectedIndexValue == empty) {
            selectedIndexValue = ComposeRuntime.mutableIntStateOf(-1);
            composer.updateRememberedValue(selectedIndexValue);
        }
        MutableIntState selectedIndex = (MutableIntState) selectedIndexValue;
        composer.r(false);
        // The sheet's scrim colour is the shared overlay base at 70% alpha.
        long dropdownMenuItemColors = Color.withAlpha(0.7F, Color.overlayBase);
        // The chip list is composed lazily inside the sheet through a composable lambda keyed
        // 760366238. That lambda closes over the selected-index state, so a selection updates
        // without rebuilding the sheet.
        ModalSheets.modalSheet(modifier,
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(Modifiers.empty, 0.8F),
                        0.8F),
                lineEndOffset, 0.0F, null, dropdownMenuItemColors, 0L, 0.0F, 0L, null, null, null,
                ComposableLambdas.composableLambda(composer, 760366238,
                        new BottomSheetContent(title, modifier, chips, selectedIndex, onSelect)),
                composer, 196656);
        // A null scope means nothing in this group read observable state, so no restart lambda is
        // needed.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ChipSheetRestart(title, chips, modifier, onSelect, changed);
        }
    }

    /**
     * Throws when navHostController is null or when no ViewModelStoreOwner is provided. All
     * view-model state is collected here and passed down to the content, the overlays and the
     * restart lambda.
     */
    public static final void PostDetailsScreen(NavHostController navHostController, Composer composer, int changed) {
        Checks.requireNotNullParameter("navHostController", navHostController);
        composer.startRestartGroup(-955402594);
        composer.startReplaceableGroup(-550968255);
        // The owner is read from composition, and its absence is a hard failure rather than a
        // fallback.
        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = CommonUi.viewModelFactory(owner, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModels.viewModel(DetailViewModel.class, owner, factory, composer);
        composer.r(false);
        composer.r(false);
        DetailViewModel vm = (DetailViewModel) viewModel;
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        DynamicCompositionLocal localConfiguration = AndroidLocals.localConfiguration;
        // Width in dp is taken from the Configuration, while pixel width comes from DisplayMetrics
        // further down for the gradient radius.
        int screenWidthDp = ((Configuration) composer.consume(localConfiguration)).screenWidthDp;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // The coroutine scope is created once and kept in a ScopeHolder, so every recomposition
        // hands the same scope to DetailListContent.
        Object scopeValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (scopeValue == empty) {
            CoroutineScope createdScope = ComposeRuntime.createCompositionCoroutineScope(composer);
            ScopeHolder holder = new ScopeHolder(createdScope);
            composer.updateRememberedValue(holder);
            scopeValue = holder;
        }
        composer.r(false);
        CoroutineScope scope = ((ScopeHolder) scopeValue).scope;
        composer.r(false);
        // isLoading holds the collected vm.detailsState UiState, and showLogin holds vm.seasonIndex.
        // Read them by what they collect.
        MutableState isLoading = ComposeRuntime.collectAsState(vm.detailsState, composer);
        State showLogin = ComposeRuntime.collectAsState(vm.seasonIndex, composer);
        MutableState showSubscribeDialog = ComposeRuntime.collectAsState(vm.reactionState, composer);
        // The sheet items list is read directly from the view model, and its emptiness decides
        // below whether TitledChipRow is composed.
        SnapshotList chips = vm.sheetItems;
        LazyListState lazyListState = LazyComposables.rememberLazyListState(composer);
        composer.startReplaceableGroup(-1441128834);
        // Each handle is remembered; a fresh one is created only when nothing is stored yet
        Object seasonFocusValue = composer.rememberedValue();
        // Five focus handles are kept in remembered groups at fixed keys. Changing how many exist,
        // or their order, shifts the slots they are read from.
        FocusHandle selectedSeasonIndex = (FocusHandle) (seasonFocusValue == empty ? l0_2.q(composer)
                : seasonFocusValue);
        Object episodeFocusValue = l0_2.f(composer, false, -1441126850);
        FocusHandle selectedEpisodeByDialog = (FocusHandle) (episodeFocusValue == empty ? l0_2.q(composer)
                : episodeFocusValue);
        Object listFocusValue = l0_2.f(composer, false, -1441124770);
        FocusHandle epListState = (FocusHandle) (listFocusValue == empty ? l0_2.q(composer) : listFocusValue);
        Object scopeFocusValue = l0_2.f(composer, false, -1441122690);
        FocusHandle epScope = (FocusHandle) (scopeFocusValue == empty ? l0_2.q(composer) : scopeFocusValue);
        Object stateFocusValue = l0_2.f(composer, false, -1441120642);
        FocusHandle theState = (FocusHandle) (stateFocusValue == empty ? l0_2.q(composer) : stateFocusValue);
        composer.r(false);
        // The remaining collected states are episodesVisible, errorMessage, loginRequired,
        // subscriptionRequired, sectionState and scrollState, whatever the local variable names
        // suggest.
        State topBarAlpha2 = ComposeRuntime.collectAsState(vm.episodesVisible, composer);
        State showPurchaseDialog = ComposeRuntime.collectAsState(vm.errorMessage, composer);
        State showLoginDialog = ComposeRuntime.collectAsState(vm.loginRequired, composer);
        State showPurchaseDialogStatus = ComposeRuntime.collectAsState(vm.subscriptionRequired, composer);
        MutableState selectedSeason = ComposeRuntime.collectAsState(vm.sectionState, composer);
        MutableState selectedEpisodesByUrl = ComposeRuntime.collectAsState(vm.scrollState, composer);
        // Keyed on the Unit value, so this effect launches once when the screen enters composition
        // and is not restarted by recomposition.
        ComposeRuntime.launchedEffect(composer, new androidx.room.c_2(vm, null, 2), UnitHolder.value);
        UiState value = (UiState) isLoading.getValue();
        // DetailsEffect is keyed on the current UiState value, so it is cancelled and relaunched
        // each time the details state changes. It receives the season focus handle, list state,
        // view model and the details and scroll states.
        DetailsEffect detailsEffect = new DetailsEffect(selectedSeasonIndex, lazyListState, vm, isLoading,
                selectedEpisodesByUrl, null);
        State postState = isLoading;
        ComposeRuntime.launchedEffect(composer, detailsEffect, value);
        // The back handler is always enabled. Its lambda receives the episodesVisible state, so a
        // back press can see whether the episode grid is showing.
        BackHandlers.backHandler(true, new PlaybackActionLambda(vm, navHostController, topBarAlpha2, 3), composer, 6, 0);
        // Loading, Failure and everything else each get their own replaceable group key, so
        // switching between the three replaces the subtree instead of reusing slots.
        if ((UiState) postState.getValue() instanceof Loading) {
            composer.startReplaceableGroup(-1724062974);
            LoadingViews.loadingScreen(0, 1, composer, false);
            composer.r(false);
        } else if ((UiState) postState.getValue() instanceof Failure) {
            composer.startReplaceableGroup(-1723990372);
            CommonUi.messageDialog(null, ((UiState) postState.getValue()).message, false, false, null, null,
                    new ViewModelAction(vm, 5), new ViewModelAction(vm, 6), null, composer, 0, 317);
            composer.r(false);
        } else {
            composer.startReplaceableGroup(-1722818727);
            // Any non-Loading, non-Failure state is treated as success, and its data is cast to
            // PostDetails. A null payload renders nothing in this branch, while the overlays below
            // still compose.
            PostDetails post = (PostDetails) ((UiState) postState.getValue()).data;
            if (post != null) {
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.contentAlignment, false,
                        composer);
                composer.startReplaceableGroup(-1323940314);
                // The compound key hash and current local map are written into the box node so
                // that it matches its position in the composition.
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.n();
                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodeCompanion.constructor;
                ComposableLambda materializer = Materializer.materializerOf(Modifiers.empty);
                composer.startReusableNode();
                // A new layout node is created only while the composer is inserting; on later
                // passes the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposeRuntime.setNodeValue(composer, UiNodeCompanion.setLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // it, so an unchanged node is not rewritten.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                LayoutHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                // The background thumbnail fills the whole box through the shared image loader
                // from MainNetworkManager.
                String bgThumbnail = post.getBgThumbnail();
                ImageLoader imageLoader = MainNetworkManager.Companion.getImageLoader();
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                AsyncImages.asyncImage(bgThumbnail, null, imageLoader, fillMaxSize, null, composer, 3632, 0, 8176);
                // Radial overlay darkening the backdrop towards its edges
                Color[] colors = new Color[7];
                long gradientStart = Color.gradientStart;
                Color color0 = new Color(gradientStart);
                long overlayBase = Color.overlayBase;
                long alpha10 = Color.withAlpha(0.1F, overlayBase);
                Color color1 = new Color(alpha10);
                long alpha30 = Color.withAlpha(0.3F, overlayBase);
                Color color2 = new Color(alpha30);
                long alpha40 = Color.withAlpha(0.4F, overlayBase);
                Color color3 = new Color(alpha40);
                long alpha60 = Color.withAlpha(0.6F, overlayBase);
                Color color4 = new Color(alpha60);
                long alpha70 = Color.withAlpha(0.7F, overlayBase);
                Color color5 = new Color(alpha70);
                long alpha90 = Color.withAlpha(0.9F, overlayBase);
                Color color6 = new Color(alpha90);
                colors[0] = color0;
                colors[1] = color1;
                colors[2] = color2;
                colors[3] = color3;
                colors[4] = color4;
                colors[5] = color5;
                colors[6] = color6;
                List list = ListUtils.listOf(colors);
                long center = Offsets.defaultCenter;
                // The radius scales with screen pixel width. A 1920-pixel-wide display gives 1920
                // / 1.6 = 1200 pixels, measured from the default centre offset.
                float radius = displayMetrics.widthPixels / 1.6F;
                BoxLayout.box(androidx.compose.foundation.a_2.a(fillMaxSize, new RadialBrush(list, center, radius)),
                        composer, 0);
                // The scrolling column is stacked after the image and gradient, so it sits above
                // them in the box.
                Modifier listModifier = androidx.compose.foundation.layout.b_2.k(fillMaxSize, 16, 0.0F, 0.0F, 0.0F, 14);
                HorizontalAlignment horizontalAlignment = Alignments.horizontalAlignment;
                Paddings contentPadding = androidx.compose.foundation.layout.b_2.b(0.0F, 40, 0.0F, 0.0F, 13);
                // DetailListContent receives the post, screen width, four of the five focus
                // handles, the view model, navigation, the section and reaction states, the
                // remembered scope and the list state. It is the only consumer of most of them.
                DetailListContent content = new DetailListContent(post, screenWidthDp, selectedSeasonIndex,
                        selectedEpisodeByDialog, vm, navHostController, selectedSeason, (ab.e_2) scope, lazyListState,
                        epListState, epScope, theState, showSubscribeDialog);
                CommonComposables.lazyColumn(listModifier, lazyListState, contentPadding, null, horizontalAlignment,
                        false, null, content, composer, 196998, 216);
                // Closes the groups opened for the box node, so this must stay paired with
                // startReusableNode above.
                LayoutHelpers.endLayout(composer, false, true, false, false);
            }
            composer.r(false);
        }
        composer.startReplaceableGroup(-1440009590);
        // The chip sheet appears only while the view model has sheet items. It uses the view
        // model's title, view-model action 12 and a SwitchLambda that also receives the navigation
        // controller.
        if (!chips.isEmpty()) {
            TitledChipRow(vm.sheetTitle, chips, new ViewModelAction(vm, 12),
                    new SwitchLambda(vm, navHostController, 15), composer, 0);
        }
        composer.r(false);
        composer.startReplaceableGroup(-1439995065);
        // An empty error string hides the dialog. The value is cast to String and its length read,
        // so the flow must not hold null. Its buttons use view-model actions 13 and 0.
        if (((String) showPurchaseDialog.getValue()).length() > 0) {
            CommonUi.messageDialog(null, (String) showPurchaseDialog.getValue(), false, false, null, null,
                    new ViewModelAction(vm, 13), new ViewModelAction(vm, 0), null, composer, 0, 317);
        }
        composer.r(false);
        composer.startReplaceableGroup(-1439989201);
        // Shown while loginRequired is true. Its title and labels are escaped literals, and the
        // confirm path uses DialogConfirmAction variant 0 with the navigation controller.
        if ((Boolean) showLoginDialog.getValue()) {
            CommonUi.messageDialog(
                    "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                    "", false, false, "\u0648\u0631\u0648\u062f",
                    "\u0628\u0639\u062f\u0627\u064b\u060c \u06af\u0634\u062a\u200c\u0648\u200c\u06af\u0630\u0627\u0631 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647",
                    new ViewModelAction(vm, 1), new DialogConfirmAction(vm, navHostController, 0),
                    new ViewModelAction(vm, 2), composer, 221622, 8);
        }
        composer.r(false);
        composer.startReplaceableGroup(-1439972133);
        // Shown while subscriptionRequired is true. It has the same dialog shape as the login one,
        // using view-model actions 3 and 4 and DialogConfirmAction variant 1.
        if ((Boolean) showPurchaseDialogStatus.getValue()) {
            CommonUi.messageDialog("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9",
                    "\u0634\u0645\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0646\u062f\u0627\u0631\u06cc\u0646. \u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0634\u0627\u06cc \u0641\u06cc\u0644\u0645 \u0628\u0627\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc \u06a9\u0646\u06cc\u062f",
                    false, false, "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9",
                    "\u0628\u0639\u062f\u0627\u064b", new ViewModelAction(vm, 3),
                    new DialogConfirmAction(vm, navHostController, 1), new ViewModelAction(vm, 4), composer, 221622, 8);
        }
        composer.r(false);
        // While episodesVisible is true, the details data and its seasons must be non-null, or
        // Checks.requireNotNull throws.
        if ((Boolean) topBarAlpha2.getValue()) {
            Object seasonsData = ((UiState) postState.getValue()).data;
            Checks.requireNotNull(seasonsData);
            List<Season> seasons = ((PostDetails) seasonsData).getSeasons();
            Checks.requireNotNull(seasons);
            Object episodesData = ((UiState) postState.getValue()).data;
            Checks.requireNotNull(episodesData);
            List<Season> episodeSeasons = ((PostDetails) episodesData).getSeasons();
            Checks.requireNotNull(episodeSeasons);
            // The collected season index selects the episode list. An index outside the seasons
            // list makes get throw.
            List<EpisodeInfo> episodes = episodeSeasons.get(((Number) showLogin.getValue()).intValue()).getEpisodes();
            Object thumbnailData = ((UiState) postState.getValue()).data;
            Checks.requireNotNull(thumbnailData);
            // Screen width is read again from the Configuration and passed as a float. The
            // episode-by-dialog focus handle is the one shared with DetailListContent.
            SeasonEpisodeList(seasons, episodes, ((PostDetails) thumbnailData).getBgThumbnail(),
                    ((Number) showLogin.getValue()).intValue(),
                    ((Configuration) composer.consume(localConfiguration)).screenWidthDp, new EpisodeAction(vm, 0),
                    new EpisodeAction(vm, 1), new IndexedAction(selectedEpisodeByDialog, 11, vm), composer, 72);
        }
        // The restart lambda re-invokes the screen with the same controller and view model when
        // observed state changes.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeContentLambda(navHostController, vm, changed, 6);
        }
    }

    /**
     * Draws a four-column episode grid over a near-opaque backdrop, and runs a one-time focus
     * effect on the remembered episode focus handle.
     */
    public static final void SeasonEpisodeList(List seasons, List episodes, String bg, int selectedSeasonIndex,
            float screenWidthDp, EpisodeAction onEpClick, EpisodeAction onSeasonClick,
            IndexedAction setEpisodeByDialog, Composer composer, int changed) {
        composer.startRestartGroup(2088428731);
        composer.startReplaceableGroup(-550968255);
        // The DetailViewModel is looked up with the same owner, factory and class as in
        // PostDetailsScreen, and is handed to the grid content and the restart lambda.
        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = CommonUi.viewModelFactory(owner, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModels.viewModel(DetailViewModel.class, owner, factory, composer);
        composer.r(false);
        composer.r(false);
        DetailViewModel vm = (DetailViewModel) viewModel;
        composer.startReplaceableGroup(-1970611394);
        Object focusValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        // The focus handle is read from a remembered group, so it stays the same across
        // recompositions of the grid.
        FocusHandle selectedEpisodeIndex = (FocusHandle) (focusValue == empty ? l0_2.q(composer) : focusValue);
        composer.r(false);
        composer.startReplaceableGroup(-1970609562);
        // The EpisodeEffect is built once and stored, so the launched effect below always receives
        // the same lambda instance.
        Object effectValue = composer.rememberedValue();
        if (effectValue == empty) {
            effectValue = new EpisodeEffect(selectedEpisodeIndex, null, 7);
            composer.updateRememberedValue(effectValue);
        }
        Function2 episodeEffect = (Function2) effectValue;
        composer.r(false);
        // Keyed on Unit, so the focus effect runs once when the grid enters composition.
        ComposeRuntime.launchedEffect(composer, episodeEffect, UnitHolder.value);
        // The grid is given a z-index element and a 98% alpha overlay background with the default
        // shape, so it covers the details content behind it.
        Modifier background = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c.then(new ZIndexElement()),
                Color.withAlpha(0.98F, Color.overlayBase), ShapeDefaults.defaultShape);
        // The same 24-unit padding is applied on all four sides of the grid content.
        float padding = 24;
        Paddings contentPadding = new Paddings(padding, padding, padding, padding);
        // EpisodeGridContent gets both click actions, the dialog setter, the selected season
        // index, background and width. With FixedColumns(4), ten episodes fill rows of 4, 4 and 2.
        LazyComposables.lazyVerticalGrid(new FixedColumns(4), background, null, contentPadding, null, null, false, null,
                new EpisodeGridContent(episodes, seasons, selectedEpisodeIndex, setEpisodeByDialog,
                        selectedSeasonIndex, onEpClick, bg, screenWidthDp, vm, onSeasonClick),
                composer, 3120, 500);
        // The restart lambda captures every argument plus the resolved view model, so a restart
        // redraws the same seasons and episodes.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new EpisodeListRestart(seasons, episodes, bg, selectedSeasonIndex, screenWidthDp,
                    onEpClick, onSeasonClick, setEpisodeByDialog, vm, changed);
        }
    }
}
