/*
 * Gathers static helpers for a TV app: Compose screens (a sign-in screen with a QR method and a
 * username and password form, a state-driven list screen, a device list surface, a section row, a
 * divider and a single-node wrapper), plus non-UI utilities for FLAC frame header checks, TLS
 * handshake capture, cursor column lookup, unhandled key tracking on older Android, network
 * monitor creation and cached vector icons. Every composable opens a restart group, emits layout
 * nodes with start and end calls that must stay balanced, and stores a restart lambda with its own
 * arguments so the runtime can rerun it alone. Screens resolve their view model from the current
 * ViewModelStoreOwner and collect its flows as state, so each emission recomposes them. The icon
 * builders share the static ImageVector fields as a build-once cache. tryReadFrameHeader and
 * computeBlockSize share one ByteReader whose position moves forward as header fields are read.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.datastore.preferences.protobuf.l0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.ByteReader;
import app.dispatch.BackClickLambda;
import app.dispatch.ComposableNavigator;
import app.dispatch.DialogNavigator;
import app.dispatch.NavGraphNavigator;
import app.dispatch.TvLambda;
import screens.ScreenContentLambda;

import arrangement.Arrangement;
import arrangement.BoxLayout;
import arrangement.ColumnMeasure;
import arrangement.HorizontalArrangement;
import arrangement.RowMeasure;
import arrangement.SpacedArrangement;
import arrangement.VerticalArrangement;

import async.AbstractCoroutine;
import async.CoroutineScope;

import clip.ClipModifiers;

import codec.CodecUtil;

import collections.ArrayConversions;
import collections.Defaults;
import collections.ListBuilders;
import collections.ViewModelResolver;

import com.welrotor.tv_app.R;
import com.welrotor.tv_app.data.remote.model.videos.ListSection;

import common.ConnectivityCallback;
import app.series.UiUtils;

import compat.ServiceCompat;

import components.DividerRestartLambda;

import drawing.DrawContext;

import app.menu.ActionLambda;

import elements.CommonWidgets;

import extras.CreationExtras;

import focus.FocusRequester;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Rect;

import graphics.CanvasHolder;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.ImageBitmap;
import graphics.SolidColor;

import icons.AppIcons;

import interaction.MutableSink;

import intrinsics.CoroutineSingletons;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import job.CompletedExceptionally;
import job.JobStates;

import jvm.Intrinsics;
import jvm.TypeIntrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import lang.Unit;

import layout.ContentRestartLambda;
import layout.LayoutDefaults;

import list.ListState;

import app.devicelimit.ButtonComposables;
import app.devicelimit.DeviceLimitActions;
import app.devicelimit.DeviceLimitCard;
import app.devicelimit.DeviceLimitDismiss;
import app.devicelimit.DeviceLimitScreen;
import app.devicelimit.QrLoginViewModel;

import material.PainterLambda;
import material.Spacing;
import material.Surface;
import material.TextComposables;

import measure.Materializer;
import measure.MeasurePolicy;

import media.FallbackResult;
import media.FrameTiming;
import media.StreamInfo;

import modifier.Alignment;
import modifier.BiasAlignment;
import modifier.HorizontalBias;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalBias;

import monitor.NetworkMonitor;

import navigation.NavHostController;
import navigation.NavigatorProvider;

import net.CipherSuite;
import net.Handshake;
import net.PathBuilder;
import net.TlsVersion;

import network.NetworkMonitorImpl;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import pairing.NavigationLambda;
import app.navigation.NavigationViewModel;

import permission.PermissionChecker;
import permission.PermissionRequest;

import platform.ConfigurationLocal;

import playback.PlaybackEffect;
import screenlambdas.FocusLambda;

import runtime.ComposableContent;
import runtime.ComposeRuntime;
import runtime.ComposeState;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.RememberedEffect;

import app.comments.ui.ComposeContentLambda;
import screens.SectionRestartLambda;

import shape.CornerSize;
import shape.RoundedShape;
import shape.Shapes;

import state.UiState;
import state.UiStateError;
import state.UiStateLoading;
import state.UiStateSuccess;

import strings.Strings;

import style.TextAlign;

import text.BackoffPolicy;
import text.BackoffTimer;
import text.FontListFamily;
import text.FontWeight;

import textstyle.AnnotatedBuilder;
import textstyle.SpanStyle;
import textstyle.TextStyle;

import theme.ListHelpers;
import theme.ThemeUtils;

import tv.Border;
import tv.ButtonColors;
import tv.ButtonDefaults;
import tv.ButtonShape;
import tv.ColorScheme;
import tv.ColorSchemeLocal;
import tv.FieldBorders;
import tv.FieldColors;
import tv.FieldDefaults;
import tv.TvText;
import tv.Typography;
import tv.TypographyLocal;

import ui.LayoutEmitter;

import unit.Dp;

import util.Utils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import viewcompat.UnhandledKeyTracker;
import viewcompat.ViewReflection;

import viewmodel.ViewModelStoreHolder;

import app.ui2.ComposeHelpers;

/**
 * Abstract and holding only static members, the class serves as a namespace; its methods share
 * nothing except the icon cache fields.
 */
public abstract class ScreenHelpers {
    public static boolean initialized;
    public static Method cachedMethod;
    public static ImageBitmap cachedImage;
    public static CanvasHolder cachedStyle;
    public static DrawContext cachedShapes;
    public static Thread workerThread;
    /**
     * homeIcon, micIcon, searchIcon, thumbDownIcon and cancelIcon hold the vectors built by the
     * methods of the same names, and each stays null until its method first runs.
     */
    public static ImageVector homeIcon;
    public static ImageVector micIcon;
    public static ImageVector cachedIconA;
    public static ImageVector searchIcon;
    public static ImageVector thumbDownIcon;
    public static ImageVector cancelIcon;
    public static ImageVector cachedIconB;
    public static ImageVector cachedIconC;
    public static ImageVector cachedIconD;
    public static ImageVector cachedIconE;
    public static ImageVector cachedIconF;

    /**
     * Wraps a DeviceLimitScreen in a Surface with 8dp rounded corners and a fixed colour.
     * deviceLimitDismiss is both the surface's first argument and part of the content, and the
     * content also gets the device list, the actions and a remembered int state. A null list fails
     * the check before any group is opened.
     */
    public static final void showDeviceList(List list, DeviceLimitDismiss deviceLimitDismiss, DeviceLimitActions deviceLimitActions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("devices", list);

        composer.startRestartGroup(1122036282);
        composer.startReplaceableGroup(1066811140);
        Object rememberedValue = composer.rememberedValue();
        // The int state is created with -1 only while the slot is still EMPTY, which is first
        // composition. Later passes read the same instance, so a value the content writes survives
        // recomposition.
        if (rememberedValue == Composers.EMPTY) {
            rememberedValue = ComposeRuntime.mutableIntStateOf(-1);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableIntState mutableIntState = (MutableIntState) rememberedValue;
        composer.endGroup(false);

        RoundedShape roundedCorners = Shapes.roundedCorners(8);
        long color = ColorUtils.colorFromLong(4281019179L);

        Surface.create(deviceLimitDismiss, ButtonComposables.LAMBDA_4, null, ComposableLambdas.composableLambda(composer, -2007402745, new DeviceLimitScreen(list, deviceLimitActions, deviceLimitDismiss, mutableIntState)), roundedCorners, color, 0L, 0L, 0L, 0.0f, null, composer, 102236208, 15932);
        // When the runtime returns a scope, it gets a lambda holding the same four arguments, so
        // it can rerun this function on its own.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentLambda(list, deviceLimitDismiss, deviceLimitActions, changed, 2);
        }
    }

    /**
     * The value 2 in the mask marks fontWeight as omitted, and it is then replaced by
     * FontWeight.Medium; other bits are ignored. The login screen passes 12, and 12 & 2 is 0, so
     * its SemiBold weight is kept. Each call creates a new BackoffTimer.
     */
    public static BackoffPolicy createBackoffPolicy(int i, FontWeight fontWeight, int i2) {
        if ((i2 & 2) != 0) {
            fontWeight = FontWeight.Medium;
        }
        return new BackoffPolicy(i, fontWeight, new BackoffTimer());
    }

    /**
     * Draws a line on a canvas. The caller's modifier and the thickness shape the node, and a
     * remembered PainterLambda holding thickness and colour paints it. The value 1 in defaults
     * means the modifier was omitted and 2 means thickness was, and ModifierCompanion.DEFAULT and
     * Spacing.DEFAULT stand in for them.
     */
    public static final void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        int dirty;

        composer.startRestartGroup(75144485);
        // Each parameter owns a slot in the change bits: the modifier sits in bits 0 to 2 and thickness in
        // bits 3 to 5. A defaulted parameter is marked as static (6 or 48). Otherwise it is asked
        // about, and 4 or 32 means changed while 2 or 16 means unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedFloat(thickness) ? 32 : 16;
        }
        // Skipping requires bit 0 clear, the modifier slot at 2, the thickness slot at 16 and a
        // 128 already present in the caller's changed; colour is never compared into dirty here.
        // With changed = 0 and defaults = 0 and both values unchanged, dirty is 18 and 18 & 147 is
        // 18, not 146, so the body runs.
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are filled in only when bit 0 of changed is clear or the runtime reports
            // the defaults invalid. Otherwise the values from the previous pass stand and the
            // defaults group is skipped.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    modifier = ModifierCompanion.DEFAULT;
                }
                if ((defaults & 2) != 0) {
                    thickness = Spacing.DEFAULT;
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Built after the defaults are resolved, so an omitted thickness reaches the modifier
            // as Spacing.DEFAULT.
            Modifier lineModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), thickness);
            composer.startReplaceableGroup(941664184);
            // The painter lambda is rebuilt on first composition, when thickness is flagged as changed
            // (bits 3 to 5 equal 32) or when the colour differs from the remembered one. In
            // every other case the remembered instance is reused.
            boolean invalid = (dirty & 112) == 32 | composer.changed(color);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composers.EMPTY) {
                rememberedValue = new PainterLambda(thickness, color);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onDraw = (Function1) rememberedValue;
            composer.endGroup(false);
            // The cast requires lineModifier to also be a ui.Modifier; if it is not, this line
            // throws ClassCastException.
            ComposeHelpers.canvas((ui.Modifier) lineModifier, onDraw, composer, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps the original changed and defaults masks, so a rerun applies the
            // same defaulting as this call.
            endRestartGroup.updateBlock = new DividerRestartLambda(modifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Composes the sign-in screen from a QrLoginViewModel. An outer column holds a title row with
     * a back button, then a row with the QR method, a gradient separator and the username and
     * password form with a submit button. After that column closes, it adds a loader while the
     * login result is loading, an error dialog when it is an error, and the device list whenever
     * the status list is non-empty. All changing data comes from five collected view-model flows,
     * so any emission recomposes this function.
     */
    public static final void showLoginScreen(NavHostController navHostController, Composer composer, int changed) {
        HorizontalBias centerHorizontally = Alignment.CENTER_HORIZONTALLY;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter("navHostController", navHostController);
        composer.startRestartGroup(1548757515);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner current = ViewModelStoreHolder.current(composer);
        // Without an owner the view model cannot be resolved, so the screen fails here rather than
        // later.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = ThemeUtils.defaultCreationExtras(current, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel provide = ViewModelResolver.resolve(QrLoginViewModel.class, current, creationExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        QrLoginViewModel qrLoginViewModel = (QrLoginViewModel) provide;
        // usernameFlow and passwordFlow feed the two text fields, qrBitmapState feeds the QR
        // image, loginResultState feeds the navigation effect, the loader and the error dialog,
        // and statusState feeds the device list.
        MutableState collectAsState = ComposeRuntime.collectAsState(qrLoginViewModel.getUsernameFlow(), composer);
        MutableState collectAsState2 = ComposeRuntime.collectAsState(qrLoginViewModel.getPasswordFlow(), composer);
        ComposeState collectAsState3 = ComposeRuntime.collectAsState(qrLoginViewModel.getQrBitmapState(), composer);
        MutableState collectAsState4 = ComposeRuntime.collectAsState(qrLoginViewModel.getLoginResultState(), composer);
        ComposeState collectAsState5 = ComposeRuntime.collectAsState(qrLoginViewModel.getStatusState(), composer);
        // Read from the composition local, so a change in screen height recomposes the screen and
        // resizes the QR box below.
        int screenHeightDp = ((Configuration) composer.consume(ConfigurationLocal.LOCAL)).screenHeightDp;
        composer.startReplaceableGroup(-23355271);
        Object rememberedValue = composer.rememberedValue();
        EmptySlot emptySlot = Composers.EMPTY;
        // Five remembered slots follow in a fixed order: two MutableSink objects, then three focus
        // requesters. Each is matched to its slot by position, so reordering or removing one would
        // hand later slots the wrong objects.
        if (rememberedValue == emptySlot) {
            rememberedValue = new MutableSink();
            composer.updateRememberedValue(rememberedValue);
        }
        MutableSink mutableSink = (MutableSink) rememberedValue;
        Object rememberedKeyed = l0_2.f(composer, false, -23352839);
        if (rememberedKeyed == emptySlot) {
            rememberedKeyed = new MutableSink();
            composer.updateRememberedValue(rememberedKeyed);
        }
        MutableSink mutableSink2 = (MutableSink) rememberedKeyed;
        Object rememberedKeyed2 = l0_2.f(composer, false, -23350513);
        if (rememberedKeyed2 == emptySlot) {
            rememberedKeyed2 = l0_2.q(composer);
        }
        FocusRequester focusRequester = (FocusRequester) rememberedKeyed2;
        Object rememberedKeyed3 = l0_2.f(composer, false, -23348497);
        if (rememberedKeyed3 == emptySlot) {
            rememberedKeyed3 = l0_2.q(composer);
        }
        FocusRequester focusRequester2 = (FocusRequester) rememberedKeyed3;
        Object rememberedKeyed4 = l0_2.f(composer, false, -23346609);
        if (rememberedKeyed4 == emptySlot) {
            rememberedKeyed4 = l0_2.q(composer);
        }
        // The first requester goes to the username field, the second to the password field and
        // this third one to the back button in the title row and to the first effect below.
        FocusRequester focusRequester3 = (FocusRequester) rememberedKeyed4;
        composer.endGroup(false);
        composer.startReplaceableGroup(-23344797);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == emptySlot) {
            // Created once, so the effect always receives the same block instance.
            rememberedValue2 = new ActionLambda(focusRequester3, null, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function2 function2 = (Function2) rememberedValue2;
        composer.endGroup(false);
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit, this effect starts when the screen enters composition and is not
        // restarted by later recompositions.
        ComposeRuntime.launchedEffect(composer, function2, unit);
        UiState viewState = (UiState) collectAsState4.getValue();
        // Keyed on the current login result, this effect is cancelled and started again each time
        // the UiState value changes. It receives the state holder and the nav controller.
        ComposeRuntime.launchedEffect(composer, new PlaybackEffect(collectAsState4, navHostController, null, 1), viewState);
        // Keyed on Unit, so it is set up once, and its dispose part runs when the screen leaves
        // composition; DeviceLimitActions case 0 holds the view model.
        ComposeRuntime.disposableEffect(unit, new DeviceLimitActions(qrLoginViewModel, 0), composer);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The value 16 is reused for the padding here and for every 16dp gap and spacer below.
        float f2 = 16;
        Modifier padded = androidx.compose.foundation.layout.b_2.h(fillElement, f2);

        // Outer column
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangement.TOP;
        HorizontalBias start = Alignment.START;
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int i3 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory constructor = ComposeNode.Constructor;
        ComposableLambda materializerOf = Materializer.materializerOf(padded);
        composer.startNode();
        // inserting is true on first composition, when the node has to be created. On later passes
        // the existing node is reused and only the setters run. Every layout below repeats this
        // pattern.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = ComposeNode.SetMeasurePolicy;
        ComposeRuntime.setNode(composer, nodeSetter, columnMeasurePolicy);
        NodeSetter nodeSetter2 = ComposeNode.SetDensity;
        ComposeRuntime.setNode(composer, nodeSetter2, compositionLocalMap);
        NodeSetter nodeSetter3 = ComposeNode.SetLayoutDirection;
        // The compound key hash is written only when inserting or when it differs from the stored
        // one, so an unchanged node gets no redundant write on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
            LayoutEmitter.setIfChanged(i3, composer, i3, nodeSetter3);
        }
        LayoutEmitter.emitMeasured(composer, materializerOf, composer, zero, 2058660585);

        // Title row
        HorizontalArrangement rowStart = Arrangement.START;
        VerticalBias verticalTop = Alignment.TOP;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(rowStart, verticalTop, composer);
        composer.startReplaceableGroup(-1323940314);
        int i4 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap2 = composer.currentLocalMap();
        ModifierCompanion companion = ModifierCompanion.DEFAULT;
        ComposableLambda materializerOf2 = Materializer.materializerOf(companion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNode(composer, nodeSetter, rowMeasurePolicy);
        ComposeRuntime.setNode(composer, nodeSetter2, compositionLocalMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
            LayoutEmitter.setIfChanged(i4, composer, i4, nodeSetter3);
        }
        LayoutEmitter.emitMeasured(composer, materializerOf2, composer, zero, 2058660585);
        // Gives the back button the third focus requester, the same one passed to the first
        // effect; its click goes to BackClickLambda case 3 with the controller.
        Modifier focusRequester4 = androidx.compose.ui.focus.a_2.b(companion, focusRequester3);
        ListHelpers.iconButton(new BackClickLambda(3, navHostController), focusRequester4, null, null, ButtonComposables.LAMBDA_0, composer, 0, 1020);
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, f2));
        TextStyle textStyle = ThemeUtils.typography(composer).bodyStyle;
        long textColor = ColorValue.TEXT_COLOR;
        // Body typography with TEXT_COLOR and bold weight; the other arguments keep the base
        // style's values.
        TextStyle merge = TextStyle.merge(textStyle, textColor, 0L, FontWeight.Bold, null, 0L, 0L, null, null, 16777210);
        ComposeState loginResult = collectAsState4;
        TextComposables.text("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0628\u0627\u0645\u0627\u0628\u06cc\u0646",
                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, merge, composer, 6, 0, 65534);
        // Closes the title row before the spacer, so the spacer lands in the outer column between
        // the title and the method row.
        LayoutEmitter.endLayout(composer, false, true, false, false);
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));

        // Row holding both login methods
        SpacedArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(spaceBetween, verticalTop, composer);
        composer.startReplaceableGroup(-1323940314);
        int i5 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap3 = composer.currentLocalMap();
        ComposableLambda materializerOf3 = Materializer.materializerOf(companion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNode(composer, nodeSetter, rowMeasurePolicy2);
        ComposeRuntime.setNode(composer, nodeSetter2, compositionLocalMap3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
            LayoutEmitter.setIfChanged(i5, composer, i5, nodeSetter3);
        }
        LayoutEmitter.emitMeasured(composer, materializerOf3, composer, zero, 2058660585);

        // QR code column
        Modifier halfWidth = androidx.compose.foundation.layout.c_2.d(companion, 0.5F);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int i6 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap4 = composer.currentLocalMap();
        ComposableLambda materializerOf4 = Materializer.materializerOf(halfWidth);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNode(composer, nodeSetter, columnMeasurePolicy2);
        ComposeRuntime.setNode(composer, nodeSetter2, compositionLocalMap4);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
            LayoutEmitter.setIfChanged(i6, composer, i6, nodeSetter3);
        }
        // Unlike most layouts here, this column invokes its materializer and opens group
        // 2058660585 directly rather than through emitMeasured; the form column does the same, and
        // the matching end calls must stay in place.
        materializerOf4.invoke(new ComposableContent(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
        long highlight = ColorValue.ACCENT_COLOR;
        int pushed = annotatedBuilder.pushStyle(new SpanStyle(highlight, ThemeUtils.textUnit(14.0F, 4294967296L), null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, 65532));
        // The highlight style covers only the label; it is popped in finally, so the text appended
        // next uses the base style even if append throws.
        try {
            annotatedBuilder.append("\u0631\u0648\u0634 \u0627\u0648\u0644   ");
        } finally {
            annotatedBuilder.pop(pushed);
        }
        annotatedBuilder.append("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u0633\u06a9\u0646 \u06a9\u062f QR:");
        TextComposables.annotatedText(annotatedBuilder.toAnnotatedString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                TextStyle.merge(ThemeUtils.typography(composer).bodyStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0);
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));
        ImageBitmap qrBitmap = (ImageBitmap) collectAsState3.getValue();
        composer.startReplaceableGroup(2020250565);
        // While no bitmap has arrived, unit is set to null and used as a flag, and the next group
        // shows the loading animation in its place. Once a bitmap exists, unit stays Unit.INSTANCE
        // and the loader is skipped.
        if (qrBitmap == null) {
            unit = null;
        } else {
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            // QR size: 40% of the screen height, at most 400dp
            Dp relativeSize = new Dp((float) (screenHeightDp * 0.4));
            Dp maxSize = new Dp(400);
            Modifier qrBoxModifier = androidx.compose.foundation.layout.c_2.f(element, (relativeSize.compareTo(maxSize) > 0 ? maxSize : relativeSize).value);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i7 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap5 = composer.currentLocalMap();
            ComposableLambda materializerOf5 = Materializer.materializerOf(qrBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(composer, nodeSetter, boxMeasurePolicy);
            ComposeRuntime.setNode(composer, nodeSetter2, compositionLocalMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                LayoutEmitter.setIfChanged(i7, composer, i7, nodeSetter3);
            }
            LayoutEmitter.emitMeasured(composer, materializerOf5, composer, zero, 2058660585);
            // The image is clipped to 8dp rounded corners and aligned to the centre of the box.
            Modifier clipped = ClipModifiers.clip(companion, Shapes.roundedCorners(8));
            BiasAlignment center = Alignment.CENTER;
            CommonWidgets.image(qrBitmap, androidx.compose.foundation.layout.a_2.a.a(clipped, center), composer, 24632, 232);
            LayoutEmitter.endLayout(composer, false, true, false, false);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));
            TextStyle hintStyle = TextStyle.merge(ThemeUtils.typography(composer).bodyStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            TextComposables.text("\u06a9\u062f \u0628\u0627\u0644\u0627 \u0631\u0648 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647\u062a\u0648\u0646 \u06cc\u0627 \u06cc\u06a9 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0628\u0627\u0631\u06a9\u062f\u062e\u0648\u0627\u0646 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u0646 \u0648 \u0627\u0632 \u0627\u06cc\u0646 \u0637\u0631\u06cc\u0642 \u0648\u0627\u0631\u062f \u0628\u0634\u06cc\u0646.\n\n\u06cc\u0627 \u0646\u0634\u0627\u0646\u06cc \u0632\u06cc\u0631 \u0631\u0648 \u062a\u0648\u06cc \u0645\u0631\u0648\u0631\u06af\u0631 \u06af\u0648\u0634\u06cc \u06cc\u0627 \u0631\u0627\u06cc\u0627\u0646\u0647\u200c\u062a\u0648\u0646 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u0646 \u0648 \u0627\u06cc\u0646\u062a\u0631 \u0631\u0648 \u0628\u0632\u0646\u06cc\u0646. \u0686\u0646\u062f \u0644\u062d\u0638\u0647 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u0646 \u062a\u0627 \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646\u062a\u0648\u0646 \u0647\u0645 \u0644\u0627\u06af\u06cc\u0646 \u0628\u0634\u0647.",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65534);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));
            // The code text is read from the view model on each composition and drawn in a
            // one-font family built from R.font.vazir at SemiBold and 24sp.
            String loginCode = qrLoginViewModel.getQrCode();
            BackoffPolicy[] fonts = new BackoffPolicy[1];
            FontWeight semiBold = FontWeight.SemiBold;
            long fontSize = ThemeUtils.textUnit(24.0F, 4294967296L);
            fonts[0] = createBackoffPolicy(R.font.vazir, semiBold, 12);
            FontListFamily fontFamily = new FontListFamily(ArrayConversions.toList(fonts));
            TextStyle codeStyle = new TextStyle(textColor, fontSize, semiBold, fontFamily, 16777176);
            TextComposables.text(loginCode, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0,
                    0, codeStyle, composer, 48, 0, 65020);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(2020250352);
        // True only when no QR bitmap was available on this pass.
        if (unit == null) {
            UiUtils.LottieLoadingScreen(6, 0, composer, false);
        }
        LayoutEmitter.endLayout(composer, false, false, true, false);
        composer.endGroup(false);

        // "or" separator column
        Modifier fullHeight = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
        composer.startReplaceableGroup(-483455358);
        // Unlike the other columns, the separator centres its children horizontally, so the label
        // sits midway between the two lines.
        MeasurePolicy columnMeasurePolicy3 = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int i8 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap6 = composer.currentLocalMap();
        ComposableLambda materializerOf6 = Materializer.materializerOf(fullHeight);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNode(composer, nodeSetter, columnMeasurePolicy3);
        ComposeRuntime.setNode(composer, nodeSetter2, compositionLocalMap6);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
            LayoutEmitter.setIfChanged(i8, composer, i8, nodeSetter3);
        }
        LayoutEmitter.emitMeasured(composer, materializerOf6, composer, zero, 2058660585);
        float f5 = 2;
        // The upper line's gradient runs from FADE_COLOR to TEXT_COLOR and the lower line's the
        // other way, so both lines fade away from the label between them. The upper line gets a
        // fraction of 0.5 and the lower one 1.0.
        Modifier upperLine = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(companion, f5), 0.5F);
        ColorValue[] lowerColors = new ColorValue[2];
        ColorValue[] upperColors = new ColorValue[2];
        long fade = ColorValue.FADE_COLOR;
        upperColors[0] = new ColorValue(fade);
        upperColors[1] = new ColorValue(textColor);
        ComposeHelpers.spacer(composer, androidx.compose.foundation.a_2.a(upperLine, FallbackResult.gradientOf(ListBuilders.listOf(upperColors))));
        TextComposables.text("\u06cc\u0627", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                TextStyle.merge(ThemeUtils.typography(composer).labelStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0, 65534);
        Modifier lowerLine = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(companion, f5), 1.0F);
        lowerColors[0] = new ColorValue(textColor);
        lowerColors[1] = new ColorValue(fade);
        ComposeHelpers.spacer(composer, androidx.compose.foundation.a_2.a(lowerLine, FallbackResult.gradientOf(ListBuilders.listOf(lowerColors))));
        // These four calls close the separator column: its content group, its node
        // (endGroup(true)), then the two groups opened before the node.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);

        // Username and password column
        Modifier formModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), f2,
                0.0F, 0.0F, 0.0F, 14);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy4 = ColumnMeasure.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int i9 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap7 = composer.currentLocalMap();
        ComposableLambda materializerOf7 = Materializer.materializerOf(formModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNode(composer, nodeSetter, columnMeasurePolicy4);
        ComposeRuntime.setNode(composer, nodeSetter2, compositionLocalMap7);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
            LayoutEmitter.setIfChanged(i9, composer, i9, nodeSetter3);
        }
        materializerOf7.invoke(new ComposableContent(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        AnnotatedBuilder annotatedBuilder2 = new AnnotatedBuilder();
        int pushed2 = annotatedBuilder2.pushStyle(new SpanStyle(highlight, ThemeUtils.textUnit(14.0F, 4294967296L), null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 65532));
        try {
            annotatedBuilder2.append("\u0631\u0648\u0634 \u062f\u0648\u0645   ");
        } finally {
            annotatedBuilder2.pop(pushed2);
        }
        annotatedBuilder2.append("\u0648\u0631\u0648\u062f \u0628\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631:");
        TextComposables.annotatedText(annotatedBuilder2.toAnnotatedString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                TextStyle.merge(ThemeUtils.typography(composer).bodyStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0);
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));
        TextComposables.text("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f\u062a\u0648\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u0646",
                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                TextStyle.merge(ThemeUtils.typography(composer).bodyStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0, 65534);
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 0.1F));
        RoundedShape fieldShape = FieldDefaults.SHAPE;
        // Both fields use FADE_COLOR for their first two colour arguments and Border.NONE for both
        // borders, so the only field styling is the fill.
        FieldColors fieldColors = FieldDefaults.colors(fade, fade, 0L, composer, 390, 58);
        Border noBorder = Border.NONE;
        FieldBorders fieldBorders = FieldDefaults.borders(noBorder, noBorder, composer, 4);
        composer.startReplaceableGroup(2020383672);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == emptySlot) {
            // Remembered once, so the username field's click handler keeps the same identity
            // across recompositions; FocusLambda case 1 holds the first requester.
            rememberedValue3 = new FocusLambda(focusRequester, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 usernameClick = (Function0) rememberedValue3;
        composer.endGroup(false);
        // The first field takes its value from usernameFlow and uses the first requester. The second
        // field below takes passwordFlow and the second requester.
        CommonWidgets.textField(usernameClick, null, null, fieldColors, null, fieldBorders, null, null, ComposableLambdas.composableLambda(composer, -1431546496, new DeviceLimitCard(focusRequester, collectAsState, qrLoginViewModel, 0)),
                composer, 805306374, 430);
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));
        FieldColors fieldColors2 = FieldDefaults.colors(fade, fade, 0L, composer, 390, 58);
        FieldBorders fieldBorders2 = FieldDefaults.borders(noBorder, noBorder, composer, 4);
        composer.startReplaceableGroup(2020447832);
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == emptySlot) {
            // Same as the username handler, but for the password field's requester with case 2.
            rememberedValue4 = new FocusLambda(focusRequester2, 2);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function0 passwordClick = (Function0) rememberedValue4;
        composer.endGroup(false);
        CommonWidgets.textField(passwordClick, null, null, fieldColors2, null, fieldBorders2, null, null, ComposableLambdas.composableLambda(composer, -1261267721, new DeviceLimitCard(focusRequester2, collectAsState2, qrLoginViewModel, 1)),
                composer, 805306374, 430);
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f2));
        RoundedShape buttonShape = ButtonDefaults.SHAPE;
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
        // The scheme's primary colour is read from the composition local for both colour
        // arguments.
        ButtonColors buttonColors = ButtonDefaults.colors(((ColorScheme) composer.consume(colorSchemeLocal)).primaryColor(), 0L, ((ColorScheme) composer.consume(colorSchemeLocal)).primaryColor(), 0L, composer, 250);
        ButtonShape buttonShapes = ButtonDefaults.shape(Shapes.roundedCorners(8), null, 30);
        Modifier buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 40,
                0.0F, 2);
        // Clicking the submit button goes to DeviceLimitDismiss case 0, which holds the view
        // model; ButtonComposables.LAMBDA_3 supplies the label.
        CommonWidgets.button(new DeviceLimitDismiss(qrLoginViewModel, 0), buttonModifier, buttonShapes, buttonColors, null, ButtonComposables.LAMBDA_3, composer, 48, 3900);
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
        // These calls close, in reverse order of opening, the form column, the method row and the
        // outer column: content group, node, then the two groups opened before each node. Removing
        // or reordering any of them unbalances the composition.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-22999436);
        // Composed after the outer column closes, so the loader comes after the form in the
        // layout; loginResult refers to the same state as collectAsState4.
        if ((UiState) loginResult.getValue() instanceof UiStateLoading) {
            ThemeUtils.showLoader(0, composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-22996964);
        if ((UiState) loginResult.getValue() instanceof UiStateError) {
            UiState errorState = (UiState) loginResult.getValue();
            String message;
            // A missing state or message gives an empty string, so the dialog never receives null
            // text.
            if (errorState == null || (message = errorState.message) == null) {
                message = "";
            }
            // DeviceLimitDismiss cases 1 and 2 are the dialog's two callbacks; both hold the view
            // model.
            ThemeUtils.errorDialog(message, "", false, false, null, null, new DeviceLimitDismiss(qrLoginViewModel, 1), new DeviceLimitDismiss(qrLoginViewModel, 2), null, composer, 3504, 304);
        }
        composer.endReplaceableGroup();
        // statusState must always hold a List; the surface appears only while it has at least one
        // entry, with DeviceLimitDismiss case 3 and DeviceLimitActions case 3 as its callbacks.
        if (!((List) collectAsState5.getValue()).isEmpty()) {
            showDeviceList((List) collectAsState5.getValue(), new DeviceLimitDismiss(qrLoginViewModel, 3), new DeviceLimitActions(qrLoginViewModel, 3), composer, 8);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike the other composables, this one registers its restart lambda through
            // updateScope; the lambda captures the controller and the view model.
            endRestartGroup.updateScope(new ComposeContentLambda(navHostController, qrLoginViewModel, changed, 3));
        }
    }

    /**
     * Composes a screen driven by NavigationViewModel.sections. A successful state shows a list
     * through showSuccess with a remembered list state, a loading state shows the loading
     * animation, and an error shows a dialog with the state's message. Each of the three checks
     * reads the current value separately, so each emission of sections recomposes the screen.
     */
    public static final void showPairingScreen(NavHostController navHostController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("navHostController", navHostController);
        composer.startRestartGroup(184619685);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner current = ViewModelStoreHolder.current(composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = ThemeUtils.defaultCreationExtras(current, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel provide = ViewModelResolver.resolve(NavigationViewModel.class, current, creationExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        NavigationViewModel navigationViewModel = (NavigationViewModel) provide;
        ComposeState collectAsState = ComposeRuntime.collectAsState(navigationViewModel.sections, composer);
        ListState listState = ComposeHelpers.rememberListState(composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composers.EMPTY) {
            // The coroutine scope is created and wrapped in a RememberedEffect only while the slot
            // is EMPTY; later passes reuse the stored wrapper.
            CoroutineScope rememberCoroutineScope = ComposeRuntime.rememberCoroutineScope(composer);
            RememberedEffect rememberedEffect = new RememberedEffect(rememberCoroutineScope);
            composer.updateRememberedValue(rememberedEffect);
            rememberedValue = rememberedEffect;
        }
        composer.endGroup(false);
        ((RememberedEffect) rememberedValue).getClass();
        composer.endGroup(false);
        composer.startReplaceableGroup(2140764657);
        if (((UiState) collectAsState.getValue()) instanceof UiStateSuccess) {
            // TvLambda case 7 builds the list content from the sections state, the controller and
            // the view model.
            ListHelpers.showSuccess(null, listState, null, null, null, false, null, new TvLambda(collectAsState, navHostController, navigationViewModel, 7), composer, 0, 253);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(2140800289);
        if (((UiState) collectAsState.getValue()) instanceof UiStateLoading) {
            UiUtils.LottieLoadingScreen(0, 1, composer, false);
        }
        composer.endGroup(false);
        if (((UiState) collectAsState.getValue()) instanceof UiStateError) {
            // The message goes in the dialog's second argument, and NavigationLambda cases 0 and 1
            // are its two callbacks.
            ThemeUtils.errorDialog(null, ((UiState) collectAsState.getValue()).message, false, false, null, null, new NavigationLambda(navigationViewModel, 0), new NavigationLambda(navigationViewModel, 1), null, composer, 0, 317);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeContentLambda(navHostController, navigationViewModel, changed, 4);
        }
    }

    /**
     * Returns a NetworkMonitorImpl only when a ConnectivityManager is available, the network-state
     * permission check gives 0 and the constructor does not throw. Every other path returns a
     * FallbackResult built with 15, so callers always receive a monitor.
     */
    public static final NetworkMonitor createNetworkMonitor(Context context, ConnectivityCallback connectivityCallback) {
        ConnectivityManager connectivityManager = ServiceCompat.getSystemService(context, ConnectivityManager.class);
        if (connectivityManager == null) {
            return new FallbackResult(15);
        }
        // A result of 0 is PackageManager's PERMISSION_GRANTED for the current process and user;
        // any other value falls through to the fallback.
        if ((Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE") ? PermissionChecker.isGranted(new PermissionRequest(context).value) ? 0 : -1 : context.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(), android.os.Process.myUid())) == 0) {
            try {
                return new NetworkMonitorImpl(connectivityManager, connectivityCallback);
            } catch (Exception unused) {
                return new FallbackResult(15);
            }
        }
        return new FallbackResult(15);
    }

    /**
     * Composes a row with a primary-coloured bar, a 16dp gap and the section's name in bold 18sp,
     * followed by a spacer and a lazy row of the section's items. modifier and navHostController
     * are checked up front; listSection is not, and a null one fails when its name is read.
     */
    public static final void showSectionItem(Modifier modifier, ListSection listSection, NavHostController navHostController, Function0 function0, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("modifier", modifier);
        Intrinsics.checkNotNullParameter("navHostController", navHostController);
        composer.startRestartGroup(-1693848308);
        HorizontalArrangement rowStart = Arrangement.START;
        VerticalBias vertical = Alignment.TOP;
        ModifierCompanion companion = ModifierCompanion.DEFAULT;
        Modifier align = androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 0.0f, 0.0f, 24, 7);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(rowStart, vertical, composer);
        composer.startReplaceableGroup(-1323940314);
        int i2 = composer.compoundKeyHash;
        CompositionLocalMap currentLocalMap = composer.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory constructor = ComposeNode.Constructor;
        ComposableLambda materializerOf = Materializer.materializerOf(align);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNode(composer, ComposeNode.SetMeasurePolicy, rowMeasurePolicy);
        ComposeRuntime.setNode(composer, ComposeNode.SetDensity, currentLocalMap);
        NodeSetter nodeSetter = ComposeNode.SetLayoutDirection;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            LayoutEmitter.setIfChanged(i2, composer, i2, nodeSetter);
        }
        LayoutEmitter.emitContent(0, materializerOf, new ComposableContent(composer), composer, 2058660585);
        // Sized with 8 and 32, and shaped with corner sizes 0, 80, 80 and 0, so two of its corners
        // are rounded and two are square.
        Modifier barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(companion, 8), 32);
        long barColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primaryColor();
        float f5 = 80;
        float f7 = 0;
        RoundedShape circle = Shapes.CIRCLE;
        BoxLayout.box(androidx.compose.foundation.a_2.b(barModifier, barColor,
                new RoundedShape(new CornerSize(f7), new CornerSize(f5), new CornerSize(f5), new CornerSize(f7))), composer, 0);
        float f8 = 16;
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, f8));
        String name = listSection.getName();
        TextStyle body = ((Typography) composer.consume(TypographyLocal.LOCAL)).body;
        FontWeight bold = FontWeight.Bold;
        TvText.text(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, null,
                TextStyle.merge(body, 0L, ThemeUtils.textUnit(18.0F, 4294967296L), bold, null, 0L, 0L, null, null, 16777209), composer, 0, 0, 32766);
        LayoutEmitter.endLayout(composer, false, true, false, false);
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, f8));
        // Item clicks go through TvLambda case 8, which gets the section, the callback and the
        // navigation controller.
        ListHelpers.lazyRow(modifier, null, null, null, null, false, null, new TvLambda(listSection, function0, navHostController), composer, 0, 254);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda takes every argument of this call, including the item callback.
            endRestartGroup.updateBlock = new SectionRestartLambda(modifier, listSection, navHostController, function0, changed);
        }
    }

    /**
     * Wraps content in a single layout node that uses the caller's modifier and the
     * LayoutDefaults.NODE measure policy. The content lambda is invoked inside that node with 6 as
     * its change mask.
     */
    public static final void showCenteredContent(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        // The modifier is always compared and gives 2 when unchanged. Skipping then also requires
        // the caller's changed to carry 16 in the content slot and to leave bits 0, 3 and 6 clear,
        // since the mask 91 covers those bits.
        if ((((!composer.changed(modifier) ? 2 : 4) | changed) & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap currentLocalMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNode.Constructor;
            ComposableLambda materializerOf = Materializer.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(composer, ComposeNode.SetMeasurePolicy, LayoutDefaults.NODE);
            ComposeRuntime.setNode(composer, ComposeNode.SetDensity, currentLocalMap);
            NodeSetter nodeSetter = ComposeNode.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                LayoutEmitter.setIfChanged(i2, composer, i2, nodeSetter);
            }
            LayoutEmitter.emitContent(0, materializerOf, new ComposableContent(composer), composer, 2058660585);
            content.invoke(composer, 6);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentRestartLambda(modifier, content, changed);
        }
    }

    /**
     * Creates a controller and registers a graph, a composable and a dialog navigator on its
     * provider. The graph navigator gets the provider it is added to. All three must be present
     * before the controller is given a graph with those destination kinds.
     */
    public static final NavHostController createNavController(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        NavHostController navHostController = new NavHostController(context);
        NavigatorProvider navigatorProvider = navHostController.navigatorProvider;
        navigatorProvider.addNavigator(new NavGraphNavigator(navigatorProvider));
        ComposableNavigator composableNavigator = new ComposableNavigator();
        navHostController.navigatorProvider.addNavigator(composableNavigator);
        DialogNavigator dialogNavigator = new DialogNavigator();
        navHostController.navigatorProvider.addNavigator(dialogNavigator);
        return navHostController;
    }

    // Parses a FLAC frame header at the reader position and checks it against the stream info and its CRC-8.
    public static boolean tryReadFrameHeader(ByteReader byteReader, StreamInfo streamInfo, int frameStartMarker, FrameTiming frameTiming) {
        // startPosition marks the first header byte for the CRC. The reader is never moved back,
        // so after a false result it stays wherever reading stopped.
        int startPosition = byteReader.position;
        long header = byteReader.readUnsignedInt();
        // The whole upper 16 bits are compared with frameStartMarker, so it must hold the sync
        // pattern together with the blocking-strategy bit, and not the sync pattern alone.
        long syncCode = header >>> 16;
        if (syncCode == frameStartMarker) {
            // The low bit of the marker is the blocking-strategy flag, and 1 means a variable
            // block size, where the coded number is already a sample number.
            int variableBlockSize = (syncCode & 1L) == 1L ? 1 : 0;
            // Below the marker, the 32 bits hold the block-size key (bits 12 to 15), the
            // sample-rate key (8 to 11), the channel key (4 to 7), the sample-size key (1 to 3)
            // and a reserved bit (0). For example, a low half of 0xC938 gives block key 12, rate
            // key 9, channel key 3, sample-size key 4 and reserved bit 0.
            int blockSizeKey = (int) (header >> 12 & 0xfL);
            int sampleRateKey = (int) (header >> 8 & 0xfL);
            int channelKey = (int) (header >> 4 & 0xfL);
            int bitsPerSampleKey = (int) (header >> 1 & 7L);
            int reservedBit = (header & 1L) == 1L ? 1 : 0;
            // Channel keys 0 to 7 are independent channels and must equal channels - 1, keys 8 to
            // 10 are stereo decorrelation modes that need exactly 2 channels, and 11 to 15 fail. A
            // sample-size key of 0 defers to the stream info. A 2-channel stream accepts key 1 or
            // keys 8 to 10.
            if ((channelKey <= 7 ? channelKey == streamInfo.channels - 1 : channelKey <= 10 && streamInfo.channels == 2)
                    && (bitsPerSampleKey == 0 || bitsPerSampleKey == streamInfo.bitsPerSampleKey) && reservedBit == 0) {
                long number;
                try {
                    // The frame or sample number uses UTF-8-style variable-length coding; a
                    // malformed sequence throws NumberFormatException, which here only means this
                    // is not a header.
                    number = byteReader.readUtf8CodePoint();
                } catch (NumberFormatException e) {
                    return false;
                }
                // With a fixed block size the number counts frames, so it is scaled by
                // maxBlockSize: frame 10 with maxBlockSize 4096 gives sample 40960.
                frameTiming.sampleNumber = variableBlockSize == 0 ? number * streamInfo.maxBlockSize : number;
                // Any extra block-size bytes come before the extra sample-rate bytes in the
                // header, so this call must stay ahead of the rate reads. Key 0 gives -1, and a
                // size above maxBlockSize fails too.
                int blockSize = computeBlockSize(blockSizeKey, byteReader);
                if (blockSize != -1 && blockSize <= streamInfo.maxBlockSize) {
                    int sampleRate = streamInfo.sampleRate;
                    // Key 0 takes the rate from the stream info; 1 to 11 must equal the stream's
                    // own key; 12 reads kHz in one byte (48 gives 48000); 13 reads Hz in two
                    // bytes; 14 reads tens of Hz (4410 gives 44100); 15 fails.
                    if (sampleRateKey != 0) {
                        if (sampleRateKey <= 11) {
                            if (sampleRateKey != streamInfo.sampleRateKey) {
                                return false;
                            }
                        } else if (sampleRateKey == 12) {
                            if (byteReader.readUnsignedByte() * 1000 != sampleRate) {
                                return false;
                            }
                        } else {
                            if (sampleRateKey > 14) {
                                return false;
                            }
                            int value = byteReader.readUnsignedShort();
                            if ((sampleRateKey == 14 ? value * 10 : value) != sampleRate) {
                                return false;
                            }
                        }
                    }
                    // The CRC byte follows any extra size and rate bytes, so it can only be read
                    // after those branches have consumed them.
                    int expectedCrc = byteReader.readUnsignedByte();
                    int endPosition = byteReader.position;
                    byte[] data = (byte[]) byteReader.buffer;
                    // crcEnd is the CRC byte's own position, so the loop covers every byte from
                    // the first sync byte up to the one just before the CRC.
                    int crcEnd = endPosition - 1;
                    int crc = 0;
                    for (; startPosition < crcEnd; startPosition++) {
                        // The table is indexed with the running value XOR the next byte read as
                        // unsigned; & 0xff turns a Java byte of -1 into 255, so the index stays
                        // within 0 to 255.
                        crc = CodecUtil.CRC8_TABLE[crc ^ data[startPosition] & 0xff];
                    }
                    int sdkInt = CodecUtil.SDK_INT;
                    if (expectedCrc == crc) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * All four edges count as inside: for a rect from (0, 0) to (10, 10), the points (10, 10) and
     * (0, 5) are contained but (10.01, 5) is not. A NaN coordinate fails every comparison and
     * gives false.
     */
    public static final boolean rectContains(Rect rect, float x, float y) {
        float left = rect.left;
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * On API 28 and above this returns false at once. Below that, it keeps a tracker in the view's
     * tag and returns true when the event's key code has a recorded view reference and the event
     * is not the one seen last.
     */
    public static boolean dispatchUnhandledKey(View view, KeyEvent event) {
        Field tagField = ViewReflection.TAG_FIELD;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList listeners = UnhandledKeyTracker.LISTENERS;
            UnhandledKeyTracker tracker = (UnhandledKeyTracker) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            // The tracker is created on first use and stored in the tag, so later events on the
            // same view share its last event and key map.
            if (tracker == null) {
                tracker = new UnhandledKeyTracker();
                tracker.focusedView = null;
                tracker.views = null;
                tracker.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, tracker);
            }
            Reference lastEvent = tracker.lastEvent;
            // An identical KeyEvent object is handled only once: when it matches the last event,
            // the method returns false. The WeakReference lets the event be collected even while
            // the tracker keeps pointing at it.
            if (lastEvent == null || lastEvent.get() != event) {
                tracker.lastEvent = new WeakReference<>(event);
                if (tracker.views == null) {
                    tracker.views = new SparseArray<>();
                }
                SparseArray views = tracker.views;
                // Action 1 is ACTION_UP: the entry for that key code is removed as it is read, so
                // a release ends tracking for that key.
                if (event.getAction() == 1) {
                    int indexOfKey = views.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) views.valueAt(indexOfKey);
                        views.removeAt(indexOfKey);
                    }
                }
                // For any other action, or when nothing was removed, the entry is read and left in
                // place.
                if (reference == null) {
                    reference = (WeakReference) views.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList targetListeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (targetListeners != null) {
                            int last = targetListeners.size() - 1;
                            if (last >= 0) {
                                targetListeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Returns true whenever a reference was found, even if its view has been
                    // collected or detached.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Captures a finished TLS session as a Handshake of protocol version, cipher suite, local
     * certificates and peer certificates. A null cipher suite or protocol throws
     * IllegalStateException, while a NULL cipher suite or a protocol of NONE throws IOException.
     */
    public static Handshake buildHandshake(SSLSession sSLSession) throws IOException {
        List peerCertificates;
        List emptyList = Defaults.EMPTY_LIST;
        String cipherSuite = sSLSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // Sessions that report the NULL cipher suite under either prefix are rejected, because no
        // real suite was negotiated.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        CipherSuite forJavaName = CipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = sSLSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion parseProtocol = AppIcons.parseProtocol(protocol);
        try {
            Certificate[] peerCertificates2 = sSLSession.getPeerCertificates();
            // Arrays.copyOf gives the list its own array, so later changes to the session's array
            // do not reach the Handshake.
            peerCertificates = peerCertificates2 == null ? emptyList : Utils.immutableList(Arrays.copyOf(peerCertificates2, peerCertificates2.length));
        } catch (SSLPeerUnverifiedException unused) {
            // An unverified peer yields an empty list rather than an exception, so a session
            // without peer certificates still produces a Handshake.
            peerCertificates = emptyList;
        }
        Certificate[] localCertificates = sSLSession.getLocalCertificates();
        if (localCertificates != null) {
            // emptyList is reused here: it ends up holding the local certificates, or stays
            // EMPTY_LIST when the session has none.
            emptyList = Utils.immutableList(Arrays.copyOf(localCertificates, localCertificates.length));
        }
        return new Handshake(parseProtocol, forJavaName, emptyList, new androidx.room.a0_2(8, peerCertificates));
    }

    /**
     * Finds a column index, trying the plain name, then the name in backticks, then, on API 25 and
     * below only, a suffix match that catches columns reported with a table prefix. It throws
     * IllegalArgumentException listing every available column when nothing matches, so the result
     * is always 0 or more.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String str) {
        Intrinsics.checkNotNullParameter("c", cursor);
        int columnIndex = cursor.getColumnIndex(str);
        found:
        {
            if (columnIndex < 0) {
                columnIndex = cursor.getColumnIndex("`" + str + "`");
                if (columnIndex < 0) {
                    // An empty name skips the scan, since every column would end with a bare ".".
                    if (Build.VERSION.SDK_INT <= 25 && str.length() != 0) {
                        String[] columnNames = cursor.getColumnNames();
                        Intrinsics.checkNotNullExpressionValue("columnNames", columnNames);
                        String concat = ".".concat(str);
                        String str2 = "." + str + "`";
                        columnIndex = 0;
                        for (String str3 : columnNames) {
                            int next = columnIndex + 1;
                            // A column matches when it is at least two characters longer than the
                            // name and ends with ".name", or starts with a backtick and ends with
                            // ".name`". For the name id, user.id matches through ".id" and
                            // `user.id` through ".id`", while id alone is too short.
                            if (str3.length() >= str.length() + 2
                                    && (Strings.endsWith(str3, concat, false) || str3.charAt(0) == '`' && Strings.endsWith(str3, str2, false))) {
                                // Leaving the labelled block keeps columnIndex at the matching
                                // position, so the -1 below is skipped.
                                break found;
                            }
                            columnIndex = next;
                        }
                    }
                    // Reached when the scan found nothing or was not run.
                    columnIndex = -1;
                }
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String str4;
        try {
            // The column list is built only to make the error message clearer; if building it
            // fails, the error is logged at debug level and the message says unknown instead.
            String[] columnNames2 = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue("c.columnNames", columnNames2);
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int count = 0;
            for (String columnName : columnNames2) {
                if (++count > 1) {
                    sb.append(", ");
                }
                CommonWidgets.appendElement(sb, columnName, null);
            }
            sb.append("");
            str4 = sb.toString();
            Intrinsics.checkNotNullExpressionValue("toString(...)", str4);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            str4 = "unknown";
        }
        // For example, a lookup of age on a cursor with id and name gives: column 'age' does not
        // exist. Available columns: id, name (with each name formatted by appendElement).
        throw new IllegalArgumentException("column '" + str + "' does not exist. Available columns: " + str4);
    }

    public static final ImageVector homeIcon() {
        // Later calls return the stored vector; only the first call builds it.
        ImageVector imageVector = homeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
        PathBuilder pathBuilder = new PathBuilder(1);
        // Traces one closed polygon on the 24-unit viewport: from (10, 20) up and across a 4-unit
        // gap, down to the base, out to the right wall, up to the apex at (12, 3), down to (2,
        // 12), then back along the left wall.
        pathBuilder.moveTo(10.0f, 20.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(-8.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.lineTo(12.0f, 3.0f);
        pathBuilder.lineTo(2.0f, 12.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector build = imageVectorBuilder.build();
        homeIcon = build;
        return build;
    }

    public static boolean isSeparatorChar(int i) {
        int type = Character.getType(i);
        // The seven codes are Character's punctuation categories: DASH (20), START (21), END (22),
        // CONNECTOR (23), OTHER (24), INITIAL_QUOTE (29) and FINAL_QUOTE (30). So '-', '(', ')',
        // '_', ',' and quotation marks give true, while letters, digits, spaces and symbols such
        // as '+' give false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final ImageVector micIcon() {
        // Built once on the first call and cached in micIcon, like the other icon builders.
        ImageVector imageVector = micIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
        PathBuilder m = l0_2.e(12.0f, 14.0f);
        // The first subpath is a capsule on the 24-unit viewport, closed back at (12, 14); the
        // second, starting at (17.3, 11), draws the curved stand under it with a 2-unit stem down
        // to y = 21.
        m.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        m.lineTo(15.0f, 5.0f);
        m.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        m.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
        m.verticalLineToRelative(6.0f);
        m.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        m.close();
        m.moveTo(17.3f, 11.0f);
        m.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
        m.reflectiveCurveTo(6.7f, 14.0f, 6.7f, 11.0f);
        m.lineTo(5.0f, 11.0f);
        m.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
        m.lineTo(11.0f, 21.0f);
        m.horizontalLineToRelative(2.0f);
        m.verticalLineToRelative(-3.28f);
        m.curveToRelative(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
        m.horizontalLineToRelative(-1.7f);
        m.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, m.nodes, solidColor);
        ImageVector build = imageVectorBuilder.build();
        micIcon = build;
        return build;
    }

    public static final int getKeyEventAction(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // ACTION_DOWN (0) maps to 2 and ACTION_UP (1) to 1; every other action, such as
        // ACTION_MULTIPLE (2), maps to 0.
        if (action == 0) {
            return 2;
        }
        if (action != 1) {
            return 0;
        }
        return 1;
    }

    public static final ImageVector searchIcon() {
        // Cached in searchIcon after the first build.
        ImageVector imageVector = searchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The first subpath is a ring of radius 6.5 around (9.5, 9.5) with a handle running to the
        // lower right, and the second subpath cuts out an inner circle of radius 4.5 around the
        // same centre.
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-0.79f);
        pathBuilder.lineToRelative(-0.28f, -0.27f);
        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.lineToRelative(0.27f, 0.28f);
        pathBuilder.verticalLineToRelative(0.79f);
        pathBuilder.lineToRelative(5.0f, 4.99f);
        pathBuilder.lineTo(20.49f, 19.0f);
        pathBuilder.lineToRelative(-4.99f, -5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector build = imageVectorBuilder.build();
        searchIcon = build;
        return build;
    }

    public static int computeBlockSize(int i, ByteReader byteReader) {
        // Maps a 4-bit FLAC block-size key to a sample count. Keys 2 to 5 give 576 doubled per
        // step (key 4 gives 2304), and keys 8 to 15 give 256 doubled per step (key 12 gives 4096).
        // Keys 6 and 7 read one or two more bytes and add one, giving 1 to 256 or 1 to 65536, and
        // they move the reader forward. Key 0 gives -1, and callers treat that as invalid.
        switch (i) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (i - 2);
            case 6:
                return byteReader.readUnsignedByte() + 1;
            case 7:
                return byteReader.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (i - 8);
            default:
                return -1;
        }
    }

    public static final ImageVector thumbDownIcon() {
        // Cached in thumbDownIcon after the first build.
        ImageVector imageVector = thumbDownIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ThumbDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The first subpath outlines a hand from (15, 3) down to a point near (9.83, 23); the
        // second is a separate 4 by 12 rectangle from (19, 3).
        pathBuilder.moveTo(15.0f, 3.0f);
        pathBuilder.lineTo(6.0f, 3.0f);
        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.54f, 0.5f, -1.84f, 1.22f);
        pathBuilder.lineToRelative(-3.02f, 7.05f);
        pathBuilder.curveToRelative(-0.09f, 0.23f, -0.14f, 0.47f, -0.14f, 0.73f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(6.31f);
        pathBuilder.lineToRelative(-0.95f, 4.57f);
        pathBuilder.lineToRelative(-0.03f, 0.32f);
        pathBuilder.curveToRelative(0.0f, 0.41f, 0.17f, 0.79f, 0.44f, 1.06f);
        pathBuilder.lineTo(9.83f, 23.0f);
        pathBuilder.lineToRelative(6.59f, -6.59f);
        pathBuilder.curveToRelative(0.36f, -0.36f, 0.58f, -0.86f, 0.58f, -1.41f);
        pathBuilder.lineTo(17.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 3.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineTo(23.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector build = imageVectorBuilder.build();
        thumbDownIcon = build;
        return build;
    }

    /**
     * Runs function2 at once on the calling thread, with abstractCoroutine2 as its receiver and
     * abstractCoroutine as its continuation. It returns COROUTINE_SUSPENDED when the block
     * suspends or the coroutine cannot complete yet, the unboxed result when it completes
     * normally, and otherwise rethrows the failure's cause.
     */
    public static final Object runSuspendCatching(AbstractCoroutine abstractCoroutine, AbstractCoroutine abstractCoroutine2, Function2 function2) {
        Object obj;
        try {
            // The arity check makes a block that does not take two arguments fail here, inside the
            // try, so that failure is also wrapped.
            TypeIntrinsics.checkFunctionArity(2, function2);
            obj = function2.invoke(abstractCoroutine2, abstractCoroutine);
        } catch (Throwable th) {
            // Anything thrown, including the arity check failure, becomes a
            // CompletedExceptionally, so it flows through makeCompletingOnce like any other
            // result.
            obj = new CompletedExceptionally(th, false);
        }
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // NO_RESULT means the coroutine cannot complete yet, so the caller receives the suspension
        // marker.
        if (obj == obj2 || (obj = abstractCoroutine.makeCompletingOnce(obj)) == JobStates.NO_RESULT) {
            return obj2;
        }
        if (!(obj instanceof CompletedExceptionally)) {
            return JobStates.unboxState(obj);
        }
        // The cause keeps its original type, checked or not, because sneakyThrow passes it on
        // without wrapping.
        throw sneakyThrow(((CompletedExceptionally) obj).cause);
    }

    public static final ImageVector cancelIcon() {
        // Cached in cancelIcon after the first build.
        ImageVector imageVector = cancelIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
        PathBuilder m = l0_2.e(12.0f, 2.0f);
        // Three subpaths on the 24-unit viewport: an outer circle of radius 10 around (12, 12), an
        // inner circle of radius 8, and a 12-point X shape between (7, 7) and (17, 17).
        m.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        m.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
        m.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
        m.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
        m.close();
        m.moveTo(12.0f, 20.0f);
        m.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        m.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        m.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        m.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        m.close();
        m.moveTo(15.59f, 7.0f);
        m.lineTo(12.0f, 10.59f);
        m.lineTo(8.41f, 7.0f);
        m.lineTo(7.0f, 8.41f);
        m.lineTo(10.59f, 12.0f);
        m.lineTo(7.0f, 15.59f);
        m.lineTo(8.41f, 17.0f);
        m.lineTo(12.0f, 13.41f);
        m.lineTo(15.59f, 17.0f);
        m.lineTo(17.0f, 15.59f);
        m.lineTo(13.41f, 12.0f);
        m.lineTo(17.0f, 8.41f);
        m.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, m.nodes, solidColor);
        ImageVector build = imageVectorBuilder.build();
        cancelIcon = build;
        return build;
    }

    public static final String formatFloat(float f) {
        // decimals always evaluates to 1, so values are rounded to one decimal place and returned
        // through String.valueOf(float).
        int decimals = Math.max(1, 0);
        float scale = (float) Math.pow(10.0F, decimals);
        float scaled = f * scale;
        int truncated = (int) scaled;
        // Truncates the scaled value and adds one when the dropped fraction is at least 0.5: 2.36
        // gives 23.6, truncated to 23 and raised to 24, then 2.4; 2.31 gives 23 and then 2.3.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / scale;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure means the cast is never checked at runtime, so any Throwable passes
        // through unwrapped. Callers write throw sneakyThrow(...) so the compiler sees the path
        // end, although this method never returns.
        throw (T) thrown;
    }
}
