/*
 * Packs many small actions into one Function0, picked by tag from 26 numbered cases plus a
 * default, each casting target and argument to the types that case needs. The actions cover
 * navigation routes, text selection and cursor placement, player control and an external-player
 * chooser, menu paging, layout placement and drawing, Android view removal, accessibility scroll
 * tracking and small Ref.ObjectRef setters. Most cases return Unit. Cases 2 and 8 return
 * Boolean.TRUE, and cases 4, 13, 14 and 24 return a computed value. A tag paired with the wrong
 * target or argument types makes invoke throw ClassCastException.
 */
package app.dispatch;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.ViewModelKt;

import app.comments.ui.CommentViewModel;
import app.menu.MenuViewModel;
import app.playback.PlayerHolder;
import app.playback2.PlayerScreen;
import app.ui.cards.CardsViewModel;
import app.ui.cards.LoadNextPage;
import app.ui.details.DetailViewModel;

import app.coroutines.o0_2;
import app.coroutines.y1_2;
import app.coroutines.z1_2;

import com.welrotor.tv_app.data.local.MenuPage;
import com.welrotor.tv_app.data.remote.model.videos.PostDetails;

import d0.l0_2;
import d0.n0_2;

import h0.j2_2;
import h0.k2_2;
import h0.y0_2;

import j0.g2_2;
import j0.u0_2;

import java.lang.reflect.Field;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ka.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;

import q1.l1_2;
import q1.p0_2;
import q1.v0_2;
import q1.z0_2;

import r1.a2_2;
import r1.b2_2;
import r1.c2_2;
import r1.e1_2;

import ya.m0_2;

public final class MultiActionLambda extends Lambda implements Function0 {
    /** Selects which action {@link #invoke()} runs. */
    public final int tag;
    /**
     * Receiver of the action; its required type depends on tag.
     */
    public final Object target;
    /**
     * Second input to the action; its required type also depends on tag, and with tag 14 it holds
     * a function.
     */
    public final Object argument;

    public MultiActionLambda(Object target, int tag, Object argument) {
        super(0);
        this.tag = tag;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int tag = this.tag;
        // Case 4 uses annotated and outcome to detect missing text. Case 24 returns outcome, which
        // stays null when neither bounds nor usable coordinates exist.
        y1.d_2 annotated = null;
        Object outcome = null;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (tag) {
            case 0:
                ((DialogNavigator) target).popBackStack((z3.NavBackStackEntry) argument, false);
                return unit;
            // Writes selection into state only when its packed range b differs according to
            // y1.v_2.a, or when its c differs. An equal selection leaves state untouched.
            case 1:
                {
                    e2.v_2 selection = (e2.v_2) target;
                    long range = selection.b;
                    u0_2 state = (u0_2) argument;
                    if (!y1.v_2.a(range, ((e2.v_2) state.getValue()).b) || !Intrinsics.areEqual(selection.c, ((e2.v_2) state.getValue()).c)) {
                        state.setValue(selection);
                    }
                    return unit;
                }
            // When state.b() is false, requester.a() runs. Otherwise ShowKeyboard is sent only if
            // a platform handle exists and its input session's b holds a non-null value. Both
            // paths return TRUE.
            case 2:
                {
                    y1_2 state = (y1_2) target;
                    z0.l_2 requester = (z0.l_2) argument;
                    if (!state.b()) {
                        requester.a();
                    } else {
                        c2_2 platformHandle = state.c;
                        if (platformHandle != null) {
                            e2.w_2 inputSession = ((e1_2) platformHandle).a;
                            if ((e2.a0_2) inputSession.b.get() != null) {
                                inputSession.a.a(e2.x_2.ShowKeyboard);
                            }
                        }
                    }
                    return Boolean.TRUE;
                }
            case 3:
                // Builds the route "COMMENT_FORM/<postId>/0/null". For example, postId 42
                // gives "COMMENT_FORM/42/0/null". The trailing "null" is literal text.
                z3.z.i((z3.z) target, "COMMENT_FORM/" + ((CommentViewModel) argument).postId + "/0/null", null, 6);
                return unit;
            // Produces a position for the pointer near the current selection, or a1.c_2.d when any
            // needed input is missing.
            case 4:
                {
                    l0_2 controller = (l0_2) target;
                    long containerSize = ((k2.k_2) ((u0_2) argument).getValue()).a;
                    a1.c_2 pointer = controller.g();
                    long position;
                    if (pointer != null) {
                        long pointerPosition = pointer.a;
                        y1_2 textFieldState = controller.d;
                        if (textFieldState != null) {
                            annotated = (y1.d_2) textFieldState.a.b;
                            outcome = annotated;
                        }
                        // Continues only with a non-empty text. A null pointer, null state, null
                        // text or empty text all lead to a1.c_2.d.
                        if (outcome != null && annotated.f.length() != 0) {
                            o0_2 mode = (o0_2) controller.o.getValue();
                            int ordinal;
                            if (mode == null) {
                                ordinal = -1;
                            } else {
                                // Uses -1 for a null mode. The switch map turns the enum ordinal
                                // into 1, 2 or 3, and any other mapped value throws c5.e_2.
                                ordinal = n0_2.$SwitchMap$b0$o0_2[mode.ordinal()];
                            }
                            if (ordinal != -1) {
                                long offsetBits;
                                // Values 1 and 2 take the upper 32 bits of the packed range, and 3
                                // takes the lower 32. For a range packed as (5 << 32) | 9, the
                                // offset is 5 for 1 or 2 and 9 for 3.
                                if (ordinal != 1 && ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new c5.e_2();
                                    }
                                    long packedRange = controller.i().b;
                                    int ignored = y1.v_2.c;
                                    offsetBits = packedRange & 0xffffffffL;
                                } else {
                                    long packedRange = controller.i().b;
                                    int ignored = y1.v_2.c;
                                    offsetBits = packedRange >> 32;
                                }
                                int offset = (int) offsetBits;
                                y1_2 textFieldState2 = controller.d;
                                z1_2 layoutCache;
                                if (textFieldState2 != null && (layoutCache = textFieldState2.d()) != null) {
                                    y1_2 textFieldState3 = controller.d;
                                    y1.d_2 text;
                                    if (textFieldState3 != null && (text = (y1.d_2) textFieldState3.a.b) != null) {
                                        // Maps the offset through controller.b.h and clamps it to
                                        // the range from 0 to the text length, so 12 in a
                                        // 10-character text becomes 10.
                                        int coercedOffset = h4.f_2.u(controller.b.h(offset), 0, text.f.length());
                                        float pointerX = a1.c_2.d(layoutCache.d(pointerPosition));
                                        y1.u_2 textLayout = layoutCache.a;
                                        int line = textLayout.f(coercedOffset);
                                        float lineStart = textLayout.h(line);
                                        float lineEnd = textLayout.i(line);
                                        // Clamps the pointer x to the line's horizontal span.
                                        // Using min and max keeps the span valid when the start
                                        // value exceeds the end value.
                                        float clampedX = h4.f_2.t(pointerX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                        // Gives no position when the pointer lies farther from the
                                        // line than half the container width, taken from the upper
                                        // 32 bits of containerSize. A width of 200 allows a gap of
                                        // up to 100.
                                        if (Math.abs(pointerX - clampedX) > (int) (containerSize >> 32) / 2) {
                                            position = a1.c_2.d;
                                        } else {
                                            float lineTop = textLayout.k(line);
                                            // Places the result at the clamped x, midway between
                                            // k(line) and d(line); for example, 40 and 60 give a y
                                            // of 50.
                                            position = ma.a_2.f(clampedX, (textLayout.d(line) - lineTop) / 2 + lineTop);
                                        }
                                    } else {
                                        position = a1.c_2.d;
                                    }
                                } else {
                                    position = a1.c_2.d;
                                }
                            } else {
                                position = a1.c_2.d;
                            }
                        } else {
                            position = a1.c_2.d;
                        }
                    } else {
                        position = a1.c_2.d;
                    }
                    return new a1.c_2(position);
                }
            // For the seven listed pages, the view model's page is set to 1. Any other page,
            // including null, calls j() on the z3.z in argument instead.
            case 5:
                {
                    MenuViewModel menuViewModel = (MenuViewModel) target;
                    MenuPage page = menuViewModel.getSelectedPage();
                    if (page != MenuPage.GENRES && page != MenuPage.SEARCH && page != MenuPage.MOVIES
                            && page != MenuPage.SERIES && page != MenuPage.ANIMATIONS && page != MenuPage.ANIME
                            && page != MenuPage.PANEL) {
                        ((z3.z) argument).j();
                    } else {
                        menuViewModel.setPage(1);
                    }
                    return unit;
                }
            case 6:
                {
                    CardsViewModel cardsViewModel = (CardsViewModel) target;
                    // Asks for the page after the current one: a value of 3 in argument launches
                    // LoadNextPage with 4 in the view model's scope.
                    int nextPage = ((Number) ((g2_2) argument).getValue()).intValue() + 1;
                    va.z.o(ViewModelKt.getViewModelScope(cardsViewModel), null, null, new LoadNextPage(nextPage, null, cardsViewModel), 3);
                    return unit;
                }
            case 7:
                ((j2_2) target).c = (k2.b_2) argument;
                return unit;
            // Launches y0_2 on the scope in argument only when sheetState.b.c accepts
            // PartiallyExpanded. TRUE is returned in either case.
            case 8:
                {
                    j2_2 sheetState = (j2_2) target;
                    if ((Boolean) sheetState.b.c.a(k2_2.PartiallyExpanded)) {
                        va.z.o((ab.e_2) argument, null, null, new y0_2(sheetState, null, 3), 3);
                    }
                    return Boolean.TRUE;
                }
            case 9:
                try {
                    d.i_2 launcher = (d.i_2) target;
                    PlayerScreen playerScreen = (PlayerScreen) argument;
                    ((d7.e_2) playerScreen.getPlayer()).m();
                    Intent viewIntent = new Intent("android.intent.action.VIEW");
                    // setDataAndTypeAndNormalize lowercases the URI scheme and MIME type before
                    // setting them, so intent matching does not depend on case.
                    viewIntent.setDataAndTypeAndNormalize(Uri.parse(playerScreen.getUrl()), "video/*");
                    Intent createChooser = Intent.createChooser(viewIntent, "پلیر را انتخاب کنید");
                    Intrinsics.e("createChooser(...)", createChooser);
                    launcher.y(createChooser);
                } catch (Exception e) {
                }
                return unit;
            // Does nothing while the flag in argument is true. Otherwise i() picks between calling
            // m() and calling n() on the player.
            case 10:
                if (!(Boolean) ((u0_2) argument).getValue()) {
                    PlayerScreen playerScreen2 = (PlayerScreen) target;
                    if (((d7.e_2) playerScreen2.getPlayer()).i()) {
                        ((d7.e_2) playerScreen2.getPlayer()).m();
                    } else {
                        ((d7.e_2) playerScreen2.getPlayer()).n();
                    }
                }
                return unit;
            // Calls a() on target, then sets episodesVisible to false through i(null, false).
            case 11:
                {
                    ((z0.l_2) target).a();
                    m0_2 setting = ((DetailViewModel) argument).episodesVisible;
                    Boolean value = Boolean.FALSE;
                    // getClass() throws NullPointerException right away if setting is null, before
                    // i is reached.
                    setting.getClass();
                    setting.i(null, value);
                    return unit;
                }
            // Builds the route COMMENTS/<id>/<encoded title>. Uri.encode escapes reserved
            // characters, so a title "A/B" becomes "A%2FB" and cannot add a route segment.
            case 12:
                {
                    z3.z navController = (z3.z) target;
                    PostDetails postDetail = (PostDetails) argument;
                    z3.z.i(navController, "COMMENTS/" + postDetail.getId() + "/" + Uri.encode(postDetail.getTitle()), null, 6);
                    return unit;
                }
            case 13:
                {
                    n4.c_2 progressSource = (n4.c_2) target;
                    // When a() is true, the result is argument's e() plus one, so 2.0 gives 3.0;
                    // otherwise it is progressSource.e().
                    return progressSource.a() ? ((x.l_2) argument).e() + 1.0F : progressSource.e();
                }
            case 14:
                // Reached through the two-argument constructor. Each call builds a new n4.g from
                // primaryState's current value and a fresh result of the stored function.
                return new n4.g((qa.g) ((app.ui.text.StateHolder) target).primaryState.getValue(), (x.g) ((Function0) (Lambda) argument).invoke());
            // Same as case 10, but the player comes from a PlayerHolder.
            case 15:
                if (!(Boolean) ((u0_2) argument).getValue()) {
                    PlayerHolder holder2 = (PlayerHolder) target;
                    if (((d7.e_2) holder2.getPlayer()).i()) {
                        ((d7.e_2) holder2.getPlayer()).m();
                    } else {
                        ((d7.e_2) holder2.getPlayer()).n();
                    }
                }
                return unit;
            // Same as case 9, but the URL comes from the holder's url field.
            case 16:
                try {
                    d.i_2 launcher2 = (d.i_2) target;
                    PlayerHolder playerHolder2 = (PlayerHolder) argument;
                    ((d7.e_2) playerHolder2.getPlayer()).m();
                    Intent viewIntent2 = new Intent("android.intent.action.VIEW");
                    viewIntent2.setDataAndTypeAndNormalize(Uri.parse(playerHolder2.url), "video/*");
                    Intent createChooser2 = Intent.createChooser(viewIntent2, "پلیر را انتخاب کنید");
                    Intrinsics.e("createChooser(...)", createChooser2);
                    launcher2.y(createChooser2);
                } catch (Exception e2) {
                }
                return unit;
            // Collects semantics into configRef.element. A node whose Z() is true starts a new
            // w1.i_2 with h set, and every visited node then applies b0 to the current
            // configuration, after setting g when e0() is true.
            case 17:
                {
                    v0_2 nodeChain = ((LayoutNode) target).B;
                    Ref.ObjectRef configRef = (Ref.ObjectRef) argument;
                    // Visits every node whose kind set has bit 8, descending into delegates.
                    if ((nodeChain.e.i & 8) != 0) {
                        for (v0.k_2 node = nodeChain.d; node != null; node = node.j_2) {
                            if ((node.h & 8) != 0) {
                                v0.k_2 current = node;
                                l0.g stack = null;
                                while (current != null) {
                                    if (current instanceof l1_2) {
                                        l1_2 semanticsNode = (l1_2) current;
                                        if (semanticsNode.Z()) {
                                            w1.i_2 configuration = new w1.i_2();
                                            configRef.element = configuration;
                                            configuration.h = true;
                                        }
                                        if (semanticsNode.e0()) {
                                            ((w1.i_2) configRef.element).g = true;
                                        }
                                        semanticsNode.b0((w1.i_2) configRef.element);
                                    } else if ((current.h & 8) != 0 && current instanceof q1.n_2) {
                                        v0.k_2 delegate = ((q1.n_2) current).t_3;
                                        int matches = 0;
                                        // The first matching delegate becomes current. From the
                                        // second match on, current and each further match are
                                        // pushed onto stack. A node with a single matching
                                        // delegate is therefore followed without allocating.
                                        for (; delegate != null; delegate = delegate.k) {
                                            if ((delegate.h & 8) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        // Created only on the first branching delegate, with
                                                        // room for 16 entries.
                                                        stack = new l0.g(new v0.k_2[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one match, the loop continues with that
                                        // delegate and skips the pop below.
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next pending node from stack through q1.g.f; the
                                    // inner loop stops once that yields null.
                                    current = q1.g.f(stack);
                                }
                            }
                        }
                    }
                    return unit;
                }
            // Places the placeable at its stored offset F and z-index G on the wrapper's
            // coordinator. It uses the lookahead's placement scope when one exists and the owner
            // view's scope otherwise. A non-null layer block E selects the variant that also
            // receives the block.
            case 18:
                {
                    q1.n0_2 layoutWrapper = (q1.n0_2) target;
                    p0_2 lookahead = layoutWrapper.a().p;
                    o1.p0_2 placementScope;
                    if (lookahead == null || (placementScope = lookahead.m) == null) {
                        placementScope = ((AndroidComposeView) q1.g.z(layoutWrapper.a)).getPlacementScope();
                    }
                    q1.k0_2 placeable = (q1.k0_2) argument;
                    Function1 layerBlock = placeable.E;
                    if (layerBlock == null) {
                        z0_2 coordinator = layoutWrapper.a();
                        long offset = placeable.F;
                        float zIndex = placeable.G;
                        placementScope.getClass();
                        o1.p0_2.e(coordinator, offset, zIndex);
                    } else {
                        z0_2 coordinator2 = layoutWrapper.a();
                        long offset2 = placeable.F;
                        float zIndex2 = placeable.G;
                        placementScope.getClass();
                        o1.p0_2.k(coordinator2, offset2, zIndex2, layerBlock);
                    }
                    return unit;
                }
            case 19:
                {
                    // Draws the coordinator onto the given canvas through z0. The read of z0_2.G
                    // has an unused result.
                    z0_2 coordinator = (z0_2) target;
                    b1.r_2 canvas = (b1.r_2) argument;
                    b1.l0_2 ignored = z0_2.G;
                    coordinator.z0(canvas);
                    return unit;
                }
            // Detaches an Android view holder. It removes the holder from the views handler
            // without requesting layout, then removes both directions of the holder-to-LayoutNode
            // mapping, and finally resets importantForAccessibility to 0, the automatic setting.
            case 20:
                {
                    AndroidComposeView androidOwner = (AndroidComposeView) target;
                    ViewGroup viewsHandler = androidOwner.getAndroidViewsHandler$ui_release();
                    View holder = (n2.m_2) argument;
                    viewsHandler.removeViewInLayout(holder);
                    HashMap<LayoutNode, n2.h_2> layoutNodeToHolder = androidOwner.getAndroidViewsHandler$ui_release()
                            .getLayoutNodeToHolder();
                    // Removing from the holder map first yields the LayoutNode that keys the
                    // reverse map. If the holder was absent, this is null and the next remove
                    // looks up a null key.
                    Object layoutNode = androidOwner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                    TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                    Field ignored = b3.i0_2.a;
                    holder.setImportantForAccessibility(0);
                    return unit;
                }
            // Tracks scroll changes for accessibility. Each delta is a provider's current value
            // minus the stored previous value, or 0 when the provider or the old value is missing;
            // an old value of 10 and a current value of 25 give 15.
            case 21:
                {
                    r1.g0 accessibilityBridge = (r1.g0) argument;
                    a2_2 accessibilityState = (a2_2) target;
                    w1.g horizontalProvider = accessibilityState.j;
                    w1.g verticalProvider = accessibilityState.k;
                    Float oldHorizontal = accessibilityState.h;
                    Float oldVertical = accessibilityState.i;
                    float horizontalDelta = horizontalProvider != null && oldHorizontal != null
                            ? ((Number) ((Function0) horizontalProvider.a).invoke()).floatValue() - oldHorizontal.floatValue()
                            : 0.0F;
                    float verticalDelta = verticalProvider != null && oldVertical != null
                            ? ((Number) ((Function0) verticalProvider.a).invoke()).floatValue() - oldVertical.floatValue()
                            : 0.0F;
                    // Runs only when either axis moved. It refreshes the screen bounds of the node
                    // info for the entry at index r, invalidates the view, then records the
                    // providers under the virtual id for f and calls G on that node's LayoutNode.
                    if (horizontalDelta != 0.0F || verticalDelta != 0.0F) {
                        int virtualId = accessibilityBridge.K(accessibilityState.f);
                        b2_2 accessibilityEntry = (b2_2) accessibilityBridge.x().get(accessibilityBridge.r);
                        if (accessibilityEntry != null) {
                            // setBoundsInScreen throws IllegalStateException on a sealed
                            // AccessibilityNodeInfo, and that case is ignored.
                            try {
                                AccessibilityNodeInfo accessibilityNodeInfo = accessibilityBridge.s;
                                if (accessibilityNodeInfo != null) {
                                    accessibilityNodeInfo.setBoundsInScreen(accessibilityBridge.m(accessibilityEntry));
                                }
                            } catch (IllegalStateException e3) {
                            }
                        }
                        accessibilityBridge.i.invalidate();
                        b2_2 entry3 = (b2_2) accessibilityBridge.x().get(virtualId);
                        if (entry3 != null) {
                            w1.m_2 semanticsEntity = entry3.a;
                            if (semanticsEntity != null) {
                                LayoutNode layoutNode = semanticsEntity.c;
                                if (layoutNode != null) {
                                    if (horizontalProvider != null) {
                                        Integer key = virtualId;
                                        accessibilityBridge.u.put(key, horizontalProvider);
                                    }
                                    if (verticalProvider != null) {
                                        Integer key2 = virtualId;
                                        accessibilityBridge.v.put(key2, verticalProvider);
                                    }
                                    accessibilityBridge.G(layoutNode);
                                }
                            }
                        }
                    }
                    // Refreshes the stored values even when nothing moved, so the next call
                    // measures from the latest value.
                    if (horizontalProvider != null) {
                        accessibilityState.h = (Float) ((Function0) horizontalProvider.a).invoke();
                    }
                    if (verticalProvider != null) {
                        accessibilityState.i = (Float) ((Function0) verticalProvider.a).invoke();
                    }
                    return unit;
                }
            case 22:
                ((xa.g) target).f(argument);
                return unit;
            case 23:
                ((Ref.ObjectRef) target).element = q1.g.p((t.c0_2) argument, o1.o0_2.a);
                return unit;
            case 24:
                {
                    // Returns target when it is non-null. Otherwise it builds a rectangle at
                    // a1.c_2.b with the size of argument's layout coordinates, only when those
                    // exist and r() is true, and returns null in any other case.
                    a1.d_2 bounds = (a1.d_2) target;
                    if (bounds == null) {
                        o1.r_2 layoutCoordinates = ((y.g) argument).t;
                        if (layoutCoordinates == null || !layoutCoordinates.r()) {
                            layoutCoordinates = null;
                        }
                        if (layoutCoordinates != null) {
                            long size = h3.d_2.U(layoutCoordinates.x());
                            outcome = mb.d_2.e(a1.c_2.b, size);
                        }
                    } else {
                        outcome = bounds;
                    }
                    return outcome;
                }
            case 25:
                ((y0.c_2) target).u.a((y0.d_2) argument);
                return unit;
            // Handles any tag not matched above, including negative ones, by storing argument's
            // D0() result in target.
            default:
                ((Ref.ObjectRef) target).element = ((z0.p_2) argument).D0();
                return unit;
        }
    }

    /**
     * Fixes tag 14 and keeps the function in argument, so case 14 invokes it anew on every call.
     */
    public MultiActionLambda(app.ui.text.StateHolder stateHolder, Function0 function) {
        super(0);
        this.tag = 14;
        this.target = stateHolder;
        this.argument = (Lambda) function;
    }
}
