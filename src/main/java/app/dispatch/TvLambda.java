/*
 * Runs one of thirty single-argument bodies, chosen by the caseIndex fixed at construction (0 to
 * 28, with any other value taking the default body). The three Object fields hold captured values,
 * and each body casts them to its own types, so every call site must pass receiver, target and
 * state in the order and with the types its case expects. The bodies cover several jobs:
 * back-stack and registry bookkeeping that returns DisposeAction objects, text-field value updates
 * and drawing, lazy-list item registration, D-pad key handling for playback, scroll and animation
 * frame steps, and layout placement. Most bodies return w9.k_2.a, but the key, scroll-to-index,
 * view-factory, origin, callback-registration and dispose bodies return other objects.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;

import app.coroutines.y1_2;
import app.coroutines.z1_2;

import canvas.l0_2;
import canvas.n0_2;
import canvas.s0_2;

import com.welrotor.tv_app.data.local.MenuItem;
import com.welrotor.tv_app.data.remote.model.videos.ListSection;

import h0.g1_2;
import h0.h1_2;
import h0.j2_2;

import j0.b1_2;
import j0.g2_2;
import j0.u0_2;
import j0.y0_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import o1.p0_2;
import o1.q0_2;

import q1.f1_2;

import app.transition.k0_2;

import u.i1_2;
import u.w0_2;

import va.x0_2;

/**
 * Shared single-argument lambda; {@code caseIndex} selects which body runs.
 */
public final class TvLambda extends ka.m_2 implements ja.c_2 {
    /**
     * Fixed at construction and never changed, so one instance always runs the same case body.
     */
    public final int caseIndex;
    /**
     * Captured values whose runtime types depend on caseIndex; a wrong type surfaces only as a
     * ClassCastException when a() runs.
     */
    public final Object receiver;
    public final Object target;
    public final Object state;

    /**
     * Builds the case 8 body: listSection goes to receiver, the action to target and navController
     * to state.
     */
    public TvLambda(ListSection listSection, kotlin.jvm.functions.Function0 action, z3.z navController) {
        super(1);
        this.caseIndex = 8;
        this.receiver = listSection;
        this.target = action;
        this.state = navController;
    }

    /**
     * General constructor. The caller picks the caseIndex whose casts match the objects placed in
     * receiver, target and state.
     */
    public TvLambda(Object receiver, Object target, Object state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.target = target;
        this.state = state;
    }

    /**
     * Builds the case 25 body: lastValue goes to receiver, scrollScope to target and velocity to
     * state.
     */
    public TvLambda(ka.t_2 lastValue, i1_2 scrollScope, ka.t_2 velocity, q1.p_2 node) {
        super(1);
        this.caseIndex = 25;
        this.receiver = lastValue;
        this.target = scrollScope;
        this.state = velocity;
    }

    @Override
    public final Object a(Object obj) {
        // The argument obj is also case-specific, for example a draw scope, a list scope, an
        // index, a delta or a key event.
        switch (this.caseIndex) {
            case 0: {
                // Adds the entry to the dialog list before the DisposeAction, tagged 0, is built
                // from the navigator, the entry and that list; the returned object goes back to
                // the caller.
                t0.q_2 dialogsOnBackStack = (t0.q_2) this.receiver;
                z3.k_2 backStackEntry = (z3.k_2) this.target;
                dialogsOnBackStack.add(backStackEntry);
                DialogNavigator navigator = (DialogNavigator) this.state;
                return new DisposeAction(navigator, backStackEntry, dialogsOnBackStack, 0);
            }
            case 1: {
                // obj is the new field value. It is stored in target first, and then its text is
                // checked against the previous text held in state.
                e2.v_2 value = (e2.v_2) obj;
                ((u0_2) this.target).setValue(value);
                u0_2 lastText = (u0_2) this.state;
                // The flag from ka.l_2.a is computed from lastText before lastText is overwritten
                // on the next line; reversing the two steps would always compare the new text with
                // itself.
                boolean unchanged = ka.l_2.a((String) lastText.getValue(), value.a.f);
                y1.d_2 annotatedText = value.a;
                lastText.setValue(annotatedText.f);
                // The receiver callback gets only the text string, and only when the flag is
                // false; changes that keep the same text do not reach it.
                if (!unchanged) {
                    ((ja.c_2) this.receiver).a(annotatedText.f);
                }
                return w9.k_2.a;
            }
            case 2: {
                d1.d_2 drawScope = (d1.d_2) obj;
                y1_2 textState = (y1_2) this.receiver;
                z1_2 layoutProxy = textState.d();
                // When textState.d() returns null, nothing is drawn and the body returns at once.
                if (layoutProxy != null) {
                    e2.v_2 value = (e2.v_2) this.target;
                    e2.p_2 offsetMapping = (e2.p_2) this.state;
                    b1.r_2 drawCanvas = drawScope.H().C();
                    y1.u_2 layoutResult = layoutProxy.a;
                    y1.h_2 paragraph = layoutResult.b;
                    o8.s_2 selectionPaint = textState.v;
                    long selection = value.b;
                    // The selection is a packed long. A highlight is painted only when
                    // y1.v_2.b(selection) is false and both ends, mapped through offsetMapping.h,
                    // differ.
                    if (!y1.v_2.b(selection)) {
                        int start = offsetMapping.h(y1.v_2.e(selection));
                        int end = offsetMapping.h(y1.v_2.d(selection));
                        if (start != end) {
                            y1.d_2 text = (y1.d_2) paragraph.a_3.g;
                            // Mapped offsets must satisfy 0 <= start <= end <= text length. For
                            // example, start 2 and end 9 on a 5-character text throw "Start(2) or
                            // End(9) is out of range [0..5), or start > end!".
                            if (start < 0 || start > end || end > text.f.length()) {
                                String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                        + text.f.length() + "), or start > end!";
                                throw new IllegalArgumentException(message.toString());
                            }
                            b1.i_2 path;
                            if (start == end) {
                                path = b1.h0_2.h();
                            } else {
                                path = b1.h0_2.h();
                                x.k_2.j(paragraph.h, x9.a0_2.b(start, end), new n4.f_2(path, start, end));
                            }
                            // The selection path is painted before the paragraph, so the text is
                            // drawn on top of the highlight.
                            drawCanvas.m(path, selectionPaint);
                        }
                    }
                    // size packs the width in the high 32 bits and the height in the low 32 bits;
                    // for example 0x0000006400000032 gives width 100 and height 50.
                    long size = layoutResult.c;
                    // Overflow holds when the width is below paragraph.d, the height is below
                    // paragraph.e, or paragraph.c is true.
                    boolean overflows = (int) (size >> 32) < paragraph.d || paragraph.c
                            || (int) (size & 0xffffffffL) < paragraph.e;
                    y1.t_2 layoutInput = layoutResult.a;
                    // Clip to the layout bounds when the text overflows and overflow is not "visible" (3).
                    boolean clip = overflows && layoutInput.f != 3;
                    // drawCanvas.j() is called before the clip rectangle is applied, and the
                    // matching drawCanvas.i() sits in the finally block, so the two calls stay
                    // paired even if drawing throws.
                    if (clip) {
                        a1.d_2 bounds = mb.d_2.e(a1.c_2.b, a.a_2.f((int) (size >> 32), (int) (size & 0xffffffffL)));
                        drawCanvas.j();
                        b1.r_2.d(drawCanvas, bounds);
                    }
                    y1.r_2 spanStyle = layoutInput.b.a;
                    j2.j decoration = spanStyle.m_3;
                    j2.n_2 textForeground = spanStyle.a;
                    // Null style parts fall back to defaults: decoration to j2.j.b, shadow to
                    // n0_2.d and draw style to d1.g.a.
                    j2.j textDecoration = decoration == null ? j2.j.b : decoration;
                    n0_2 shadow = spanStyle.n;
                    n0_2 textShadow = shadow == null ? n0_2.d : shadow;
                    d1.e_2 style = spanStyle.p;
                    d1.e_2 drawStyle = style == null ? d1.g.a : style;
                    try {
                        b1.p_2 brush = textForeground.e();
                        j2.m_2 unspecified = j2.m_2.a;
                        // A non-null brush takes the y1.h_2.b path with textForeground.c(), or
                        // 1.0F when the foreground is the unspecified instance. Otherwise the
                        // y1.h_2.a path gets textForeground.d(), or b1.t_2.b for the unspecified
                        // instance.
                        if (brush != null) {
                            y1.h_2.b(paragraph, drawCanvas, brush,
                                    textForeground != unspecified ? textForeground.c() : 1.0F,
                                    textShadow, textDecoration, drawStyle);
                        } else {
                            y1.h_2.a(paragraph, drawCanvas,
                                    textForeground != unspecified ? textForeground.d() : b1.t_2.b,
                                    textShadow, textDecoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            drawCanvas.i();
                        }
                    }
                    return w9.k_2.a;
                }
                return w9.k_2.a;
            }
            case 3: {
                // obj is a list of edit commands. processor.r turns them into the new value, which
                // is pushed to the session before onValueChange sees it.
                List commands = (List) obj;
                a7.i_2 processor = (a7.i_2) this.receiver;
                ja.c_2 onValueChange = (ja.c_2) this.target;
                e2.a0_2 session = (e2.a0_2) ((ka.w_2) this.state).f;
                e2.v_2 newValue = processor.r(commands);
                // The session is read from the field f of a ka.w_2 holder and may be null; in that
                // case only onValueChange is called.
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.a(newValue);
                return w9.k_2.a;
            }
            case 4: {
                // Reads the list out of the Resource held in uiState, registers one item per
                // element with o4.c0_2.d, and wraps itemContent in r0.a_2 under a case-specific
                // integer.
                o4.c0_2 scope = (o4.c0_2) obj;
                g2_2 uiState = (u0_2) this.receiver;
                Object data = ((uistate.Resource) uiState.getValue()).data;
                // ka.l_2.c is applied to data before the cast to List.
                ka.l_2.c(data);
                int size = ((List) data).size();
                app.comments.ui.ListItemContent itemContent = new app.comments.ui.ListItemContent(uiState,
                        (app.comments.ui.CommentViewModel) this.target, (z3.z) this.state, 0);
                o4.c0_2.d(scope, size, new r0.a_2(-133842156, itemContent, true));
                return w9.k_2.a;
            }
            case 5: {
                // Registers the callback with the dispatcher for the given owner, then returns a
                // b0.r_2 tagged 2 that holds the same callback.
                c.y_2 dispatcher = (c.y_2) this.receiver;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.target;
                d.e_2 callback = (d.e_2) this.state;
                dispatcher.a(owner, callback);
                return new b0.r_2(2, callback);
            }
            case 6: {
                // obj is a menu index. An index outside the receiver list throws from List.get
                // before any navigation.
                int index = ((Number) obj).intValue();
                String route = ((MenuItem) ((List) this.receiver).get(index)).getRoute();
                w9.k_2 navigated = null;
                w9.k_2 unit = w9.k_2.a;
                // A non-null route navigates through z3.z.i with flags 6. Only a null route falls
                // through to selectItem; for example, index 2 with a null route calls
                // selectItem(2).
                if (route != null) {
                    z3.z.i((z3.z) this.state, route, null, 6);
                    navigated = unit;
                }
                if (navigated == null) {
                    ((app.menu.MenuViewModel) this.target).selectItem(index);
                }
                return unit;
            }
            case 7: {
                // Same pattern as case 4, but itemContent is built from the nav controller,
                // uiState and the NavigationViewModel.
                o4.c0_2 scope = (o4.c0_2) obj;
                u0_2 uiState = (u0_2) this.receiver;
                Object data = ((uistate.Resource) uiState.getValue()).data;
                ka.l_2.c(data);
                int size = ((List) data).size();
                app.comments.ui.ListItemContent itemContent = new app.comments.ui.ListItemContent((z3.z) this.target, uiState,
                        (app.navigation.NavigationViewModel) this.state);
                o4.c0_2.d(scope, size, new r0.a_2(843226749, itemContent, true));
                return w9.k_2.a;
            }
            case 8: {
                o4.c0_2 scope = (o4.c0_2) obj;
                ListSection listSection = (ListSection) this.receiver;
                // One extra slot after the posts.
                int count = listSection.getPosts().size() + 1;
                // For example, 5 posts register 6 items.
                o4.c0_2.d(scope, count, new r0.a_2(1282494689, new app.comments.ui.ListItemContent(listSection,
                        (kotlin.jvm.functions.Function0) this.target, (z3.z) this.state), true));
                return w9.k_2.a;
            }
            case 9: {
                // obj is a float target value. A coroutine running h1_2 is launched in the
                // receiver scope, and g1_2 is attached to the returned job through s().
                float value = ((Number) obj).floatValue();
                ab.e_2 coroutineScope = (ab.e_2) this.receiver;
                j2_2 sheetState = (j2_2) this.target;
                va.z.o(coroutineScope, null, null, new h1_2(sheetState, value, null, 0), 3)
                        .s(new g1_2(sheetState, (i6.d_2) this.state, 1));
                return w9.k_2.a;
            }
            case 10: {
                // Returns a Boolean telling whether the key was consumed. While target is true,
                // every key only calls onOverlayTick and returns false.
                KeyEvent key = ((j1.b_2) obj).a;
                app.playback2.PlaybackViewModel viewModel = (app.playback2.PlaybackViewModel) this.receiver;
                boolean controlsShown = (Boolean) ((u0_2) this.target).getValue();
                boolean handled = false;
                if (controlsShown) {
                    viewModel.onOverlayTick();
                } else if (!(Boolean) ((u0_2) this.state).getValue()) {
                    // Left and right seek only on ACTION_DOWN and return true at once.
                    if (key.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT && key.getAction() == KeyEvent.ACTION_DOWN) {
                        viewModel.seekBackward();
                        return Boolean.TRUE;
                    }
                    if (key.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT && key.getAction() == KeyEvent.ACTION_DOWN) {
                        viewModel.seekForward();
                        return Boolean.TRUE;
                    }
                    if (key.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER && key.getAction() == KeyEvent.ACTION_DOWN) {
                        // Center on ACTION_DOWN calls m() when the player's i() is true, and n()
                        // otherwise.
                        if (((d7.e_2) viewModel.getPlayer()).i()) {
                            ((d7.e_2) viewModel.getPlayer()).m();
                        } else {
                            ((d7.e_2) viewModel.getPlayer()).n();
                        }
                        return Boolean.TRUE;
                    }
                    // Up and down on ACTION_DOWN call onOverlayTick but leave handled false, so
                    // the event is not consumed.
                    if ((key.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP || key.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) && key.getAction() == KeyEvent.ACTION_DOWN) {
                        viewModel.onOverlayTick();
                    }
                    // A left or right event that is not ACTION_DOWN (for example ACTION_UP) still
                    // sets handled to true, so both halves of the press are consumed.
                    if (key.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT || key.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        handled = true;
                    }
                }
                return handled;
            }
            case 11: {
                // Registers one item per element of the captured list, passing target, state and
                // tag 3 to the item content.
                o4.c0_2 scope = (o4.c0_2) obj;
                List list = (List) this.receiver;
                int size = list.size();
                app.comments.ui.ListItemContent itemContent = new app.comments.ui.ListItemContent(list, (y0_2) this.target,
                        (SwitchLambda) this.state, 3);
                o4.c0_2.d(scope, size, new r0.a_2(-1537047333, itemContent, true));
                return w9.k_2.a;
            }
            case 12: {
                // Same Resource-list pattern as case 4, but registered through m4.i_2.d with the
                // PostListViewModel.
                m4.i_2 scope = (m4.i_2) obj;
                u0_2 uiState = (u0_2) this.receiver;
                Object data = ((uistate.Resource) uiState.getValue()).data;
                ka.l_2.c(data);
                int size = ((List) data).size();
                app.comments.ui.ListItemContent itemContent = new app.comments.ui.ListItemContent(uiState, (z3.z) this.target,
                        (app.ui.posts.PostListViewModel) this.state);
                m4.i_2.d(scope, size, new r0.a_2(-1985807483, itemContent, true));
                return w9.k_2.a;
            }
            case 13: {
                // The sign comes from the receiver flag i. The delta is scaled by it before
                // w0_2.a, and the result is scaled back, so consumed has the same orientation as
                // delta.
                float delta = ((Number) obj).floatValue();
                float direction;
                if (((l4.b_2) this.receiver).i) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaled = direction * delta;
                float consumed = ((w0_2) this.target).a(scaled) * direction;
                // For example, with delta 10, direction -1 and a(-10) returning -6, consumed is 6.
                // Because 6 < 10, the job is cancelled with "(6.0 < 10.0)".
                if (Math.abs(consumed) < Math.abs(delta)) {
                    x0_2 job = (x0_2) this.state;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.d(cancellation);
                }
                return w9.k_2.a;
            }
            case 14: {
                d1.d_2 drawScope = (d1.d_2) obj;
                n2.h_2 holder = (n2.m_2) this.receiver;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) this.target;
                // Draws the hosted view into the native form of the draw-scope canvas, but only
                // when the layout node's owner is an r1.t_2.
                View view = (n2.m_2) this.state;
                b1.r_2 drawCanvas = drawScope.H().C();
                // A gone view is skipped entirely and holder.z_2 is left untouched.
                if (holder.getView().getVisibility() != View.GONE) {
                    // holder.z_2 is true only while the draw runs and is reset right after.
                    holder.z_2 = true;
                    f1_2 owner = layoutNode.n;
                    r1.t_2 androidOwner;
                    if (owner instanceof r1.t_2) {
                        androidOwner = (r1.t_2) owner;
                    } else {
                        androidOwner = null;
                    }
                    if (androidOwner != null) {
                        Canvas nativeCanvas = b1.e_2.a(drawCanvas);
                        androidOwner.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.z_2 = false;
                }
                return w9.k_2.a;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                x.l_2 itemProvider = (x.l_2) this.receiver;
                // Valid indices run from 0 to itemProvider.e() - 1; for example, with e() equal to
                // 5, index 5 throws "Can't scroll to index 5, it is out of bounds [0, 5)".
                if (index < 0 || index >= itemProvider.e()) {
                    String message = m.y_2.l(index, "Can't scroll to index ", ", it is out of bounds [0, ")
                            .append(itemProvider.e()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // Launches the scroll to the index in the target scope and returns TRUE straight
                // away, without waiting for the coroutine.
                va.z.o((ab.e_2) this.target, null, null, new e6.l_2((n4.c_2) this.state, index, null, 1), 3);
                return Boolean.TRUE;
            }
            case 16: {
                // Registers a spanned header first, then one item per post, then a spanned footer
                // built from the state, in that order.
                m4.i_2 scope = (m4.i_2) obj;
                m4.i_2.c(scope, catalog.CatalogSpans.headerSpan, catalog.CatalogComposables.header);
                browse.BrowseViewModel catalogState = (browse.BrowseViewModel) this.receiver;
                int size = catalogState.posts.size();
                PostItemContent itemContent = new PostItemContent(catalogState, 3, (z3.z) this.target);
                m4.i_2.d(scope, size, new r0.a_2(991498836, itemContent, true));
                catalog.CatalogSpans footerSpan = catalog.CatalogSpans.footerSpan;
                screens.StateItemContent footer = new screens.StateItemContent((g2_2) this.state, 3);
                m4.i_2.c(scope, footerSpan, new r0.a_2(-1954236, footer, true));
                return w9.k_2.a;
            }
            case 17: {
                // Creates a new player view from the Context each time it is called. The resize
                // mode is read from state once, at creation.
                m8.e0 playerView = new m8.e0((Context) this.receiver);
                app.playback2.PlaybackViewModel viewModel = (app.playback2.PlaybackViewModel) this.target;
                g2_2 resizeMode = (g2_2) this.state;
                playerView.setPlayer(viewModel.getPlayer());
                // The built-in controller is turned off.
                playerView.setUseController(false);
                playerView.setResizeMode(((Number) resizeMode.getValue()).intValue());
                View subtitleView = playerView.getSubtitleView();
                if (subtitleView != null) {
                    // The subtitle view is hidden when the player view has one. A null subtitle
                    // view is skipped.
                    subtitleView.setVisibility(View.GONE);
                }
                return playerView;
            }
            case 18: {
                m4.i_2 scope = (m4.i_2) obj;
                // Like case 16 but with no header: one item per post, then a footer with tag 6.
                collection.CollectionViewModel collectionState = (collection.CollectionViewModel) this.receiver;
                int size = collectionState.posts.size();
                PostItemContent itemContent = new PostItemContent(collectionState, 4, (z3.z) this.target);
                m4.i_2.d(scope, size, new r0.a_2(-94316093, itemContent, true));
                screens.StateItemContent footer = new screens.StateItemContent((g2_2) this.state, 6);
                r0.a_2 footerContent = new r0.a_2(-1145864484, footer, true);
                m4.i_2.c(scope, collection.CollectionSpans.footerSpan, footerContent);
                return w9.k_2.a;
            }
            case 19: {
                // Does no work beyond building a DisposeAction from the map, target and drag
                // interaction.
                t0.q_2 stateMap = (t0.q_2) this.receiver;
                r.k_2 dragInteraction = (r.k_2) this.state;
                return new DisposeAction(stateMap, this.target, dragInteraction);
            }
            case 20: {
                // Any null state holder falls back to a neutral value: 1.0F for alpha and scale,
                // and s0_2.b for the origin.
                l0_2 layer = (l0_2) obj;
                g2_2 scaleState = (g2_2) this.target;
                g2_2 alphaState = (g2_2) this.receiver;
                layer.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                // The same scale value goes to both f and h.
                layer.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layer.h(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                g2_2 originState = (g2_2) this.state;
                layer.m(originState != null ? ((s0_2) originState.getValue()).a : s0_2.b);
                return w9.k_2.a;
            }
            case 21: {
                r.w_2 targetState = (r.w_2) obj;
                r.e0 enter = (r.e0) this.target;
                r.f0 exit = (r.f0) this.state;
                // Picks the transform origin by ordinal. Ordinal 0 prefers the enter scale's
                // origin, then the exit's. Ordinal 2 prefers the exit's, then the enter's. Ordinal
                // 1 uses the receiver. Any other ordinal throws c5.e_2.
                int ordinal = targetState.ordinal();
                s0_2 origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new c5.e_2();
                        }
                        k0_2 exitScale = exit.a.c;
                        if (exitScale != null) {
                            long packed = exitScale.b;
                            origin = new s0_2(packed);
                        } else {
                            k0_2 enterScale = enter.a.c;
                            if (enterScale != null) {
                                long packed = enterScale.b;
                                origin = new s0_2(packed);
                            }
                        }
                    } else {
                        origin = (s0_2) this.receiver;
                    }
                } else {
                    k0_2 enterScale = enter.a.c;
                    if (enterScale != null) {
                        long packed = enterScale.b;
                        origin = new s0_2(packed);
                    } else {
                        k0_2 exitScale = exit.a.c;
                        if (exitScale != null) {
                            long packed = exitScale.b;
                            origin = new s0_2(packed);
                        }
                    }
                }
                // When no origin was found, including a null receiver for ordinal 1, the result is
                // s0_2.b.
                long result = origin != null ? origin.a : s0_2.b;
                return new s0_2(result);
            }
            case 22: {
                // Runs once per animation frame. The current value is passed through s.c_2.a, and
                // only a result that ka.l_2.a does not match against the current value changes any
                // state.
                s.i_2 animationScope = (s.i_2) obj;
                s.c_2 animatable = (s.c_2) this.receiver;
                s.d_2.m(animationScope, animatable.c);
                b1_2 current = animationScope.e;
                Object clamped = s.c_2.a(animatable, current.getValue());
                if (!ka.l_2.a(clamped, current.getValue())) {
                    // The new value is written to both animatable.c.g and target.g. Then
                    // animationScope.i is set to false, d is invoked, and the flag f in state is
                    // set to true.
                    animatable.c.g.setValue(clamped);
                    ((s.k_2) this.target).g.setValue(clamped);
                    animationScope.i.setValue(Boolean.FALSE);
                    ((ja.a_2) animationScope.d).b();
                    ((ka.s_2) this.state).f = true;
                }
                return w9.k_2.a;
            }
            case 23: {
                // Keys must be unique: a key already in holder.b throws "Key ... was used multiple
                // times".
                s0.f_2 registry = (s0.f_2) this.state;
                s0.g holder = (s0.g) this.receiver;
                Map registries = holder.b;
                Object key = this.target;
                if (registries.containsKey(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The key is removed from holder.a before the registry is stored under it in
                // holder.b, and the returned DisposeAction, tagged 2, holds the registry, holder
                // and key.
                holder.a.remove(key);
                registries.put(key, registry);
                return new DisposeAction(registry, holder, key, 2);
            }
            case 24: {
                // Same consume check as case 13, but the sign comes from u.k_2.u.
                float delta = ((Number) obj).floatValue();
                float direction;
                if (((u.k_2) this.receiver).u) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaled = direction * delta;
                float consumed = ((w0_2) this.target).a(scaled) * direction;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    x0_2 job = (x0_2) this.state;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.d(cancellation);
                }
                return w9.k_2.a;
            }
            case 25: {
                s.i_2 animationScope = (s.i_2) obj;
                // Feeds the change since the previous frame to the scroll scope.
                float currentValue = ((Number) animationScope.e.getValue()).floatValue();
                ka.t_2 lastValue = (ka.t_2) this.receiver;
                // For example, current 30 and last 20 give a delta of 10. If a() consumes 9.2, the
                // difference of 0.8 exceeds 0.5 and the animation stops.
                float delta = currentValue - lastValue.f;
                float consumed = ((i1_2) this.target).a(delta);
                // lastValue is updated after the scroll call so the next frame sees only its own
                // change. state's f is set from animationScope.a.b.a(animationScope.f).
                lastValue.f = ((Number) animationScope.e.getValue()).floatValue();
                ((ka.t_2) this.state).f = ((Number) animationScope.a.b.a(animationScope.f)).floatValue();
                // Stop the animation once the scroll is no longer consumed.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.i.setValue(Boolean.FALSE);
                    ((ja.a_2) animationScope.d).b();
                }
                return w9.k_2.a;
            }
            case 26: {
                q0_2 placeable = (q0_2) this.target;
                p0_2 placementScope = (p0_2) obj;
                k2.b_2 density = (o1.j0_2) this.state;
                w.e0 node = (w.e0) this.receiver;
                // node.u picks p0_2.g over p0_2.d. Both take the x and y offsets node.s and
                // node.t, converted through density.N.
                if (node.u) {
                    p0_2.g(placementScope, placeable, density.N(node.s), density.N(node.t));
                } else {
                    p0_2.d(placementScope, placeable, density.N(node.s), density.N(node.t));
                }
                return w9.k_2.a;
            }
            case 27: {
                q0_2 placeable = (q0_2) this.state;
                p0_2 placementScope = (p0_2) obj;
                w.f0 node = (w.f0) this.receiver;
                // The offset is packed with x in the high 32 bits and y in the low 32 bits; node.t
                // picks p0_2.h over p0_2.j.
                long offset = ((k2.i_2) node.s.a((o1.j0_2) this.target)).a;
                if (node.t) {
                    p0_2.h(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    p0_2.j(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return w9.k_2.a;
            }
            case 28: {
                q0_2 placeable = (q0_2) this.target;
                p0_2 placementScope = (p0_2) obj;
                k2.b_2 density = (o1.j0_2) this.state;
                w.g0 node = (w.g0) this.receiver;
                // Same as case 26, but the choice between p0_2.g and p0_2.d follows node.w.
                if (node.w) {
                    p0_2.g(placementScope, placeable, density.N(node.s), density.N(node.t));
                } else {
                    p0_2.d(placementScope, placeable, density.N(node.s), density.N(node.t));
                }
                return w9.k_2.a;
            }
            default: {
                // Used for every caseIndex outside 0 to 28. The x offset comes from node.s.a for
                // the current layout direction and the y offset from node.s.b, both through
                // measureScope.N.
                p0_2 placementScope = (p0_2) obj;
                q0_2 placeable = (q0_2) this.receiver;
                o1.j0_2 measureScope = (o1.j0_2) this.target;
                w.i0_2 node = (w.i0_2) this.state;
                p0_2.d(placementScope, placeable, measureScope.N(node.s.a(measureScope.getLayoutDirection())),
                        measureScope.N(node.s.b));
                return w9.k_2.a;
            }
        }
    }
}
