/*
 * Draws three pieces of detail-screen content, chosen by branch. Branch 0 is a row of two vote
 * buttons with a vote-count line. Branch 1 is a focusable action button whose click runs
 * PostActionLambda branch 11. The default branch is an agent card with an image, the agent's name
 * and a role label. The three Object fields are cast differently in each branch, so the
 * constructor arguments must match the branch. Button clicks go to the view model through
 * PostActionLambda.
 */
package app.ui.details;

import androidx.compose.foundation.BorderModifierNodeElement;

import canvas.q0_2;

import com.welrotor.tv_app.data.remote.model.videos.Metadata;
import com.welrotor.tv_app.data.remote.model.videos.PostDetails;

import components.DetailComponents;

import h0.k3_2;

import j0.f1_2;
import j0.g2_2;
import j0.h2_2;
import j0.s1;
import j0.u0_2;

import m.y_2;

import o1.h0_2;
import o1.v0_2;

import o4.d0_2;

import app.ui4.b1_2;
import app.ui4.c1_2;
import app.ui4.d1_2;
import app.ui4.e0;
import app.ui4.g0;

import shared.IconContentLambda;

import w.m0_2;

import y1.w_2;

public final class PostContentLambda extends ka.m_2 implements ja.f_2 {
    public final int branch;
    public final Object content;
    public final Object details;
    public final Object stateHolder;

    /**
     * Branch 0 needs PostDetails, DetailViewModel and the expanded-state holder in that order. The
     * default branch needs an image value for h4.f_2.h, a Metadata agent and a u0_2 holding a
     * Boolean. A wrong type throws ClassCastException when drawn.
     */
    public PostContentLambda(Object details, Object content, g2_2 stateHolder, int branch) {
        super(3);
        this.branch = branch;
        this.details = details;
        this.content = content;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int branch = this.branch;
        w9.k_2 unit = w9.k_2.a;
        Object detailsObj = this.details;
        v0.i_2 modifier = v0.i_2.f;
        Object stateObj = this.stateHolder;
        Object contentObj = this.content;
        switch (branch) {
            case 0: {
                d0_2 itemScope = (d0_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                PostDetails postDetails = (PostDetails) detailsObj;
                ka.l_2.f("$this$item", itemScope);
                // Mask 0x51 keeps bits 64, 16 and 1, and the draw is skipped only when exactly bit
                // 16 is set and composer.D() is true. For example, changed 16 may skip, while 17
                // or 0 always draws.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                    DetailViewModel viewModel = (DetailViewModel) contentObj;
                    // The same holder goes to both IconContentLambda instances, with selectors 1
                    // and 2, so both icons read one shared value.
                    g2_2 isDetailsExpanded = (g2_2) stateObj;
                    // Row holding the two vote buttons
                    composer.V(693286680);
                    h0_2 rowPolicy = m0_2.a(w.g.a, v0.a_2.n, composer);
                    composer.V(-1323940314);
                    // The key hash is read before the row body is built and compared further down.
                    int compositeKeyHash = composer.P;
                    f1_2 localMap = composer.n();
                    q1.o_2 containerFactory = q1.j.b;
                    r0.a_2 skippableUpdate = v0_2.h(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(containerFactory);
                    } else {
                        composer.k0();
                    }
                    j0.p_2.Q(composer, q1.j.e, rowPolicy);
                    j0.p_2.Q(composer, q1.j.d, localMap);
                    q1.i_2 setCompositeKeyHash = q1.j.f;
                    // The hash is written again only when composer.O is set or the value returned
                    // by L() differs from compositeKeyHash.
                    if (composer.O || !ka.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        y_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y_2.p(0, skippableUpdate, new s1(composer), composer, 2058660585);
                    a0.d_2 defaultShape = p4.g.a;
                    long baseColor = b1.t_2.b;
                    // Both vote buttons take the base color at alpha 0.5 for the two color slots
                    // and 0 for the others.
                    p4.f_2 firstColors = p4.g.b(b1.t_2.c(0.5F, baseColor), 0L, b1.t_2.c(0.5F, baseColor), 0L, composer, 250);
                    p4.b_2 noBorder = p4.b_2.d;
                    float borderWidth;
                    long highlightColor;
                    a0.d_2 borderShape;
                    // borderWidth, highlightColor and borderShape are assigned inside this
                    // expression. The second border and the vote text read them later, so this
                    // line must run first.
                    p4.e_2 firstBorder = p4.g.a(noBorder, new p4.b_2(h5.a_2.a(borderWidth = 1, highlightColor = b1.t_2.e), borderShape = a0.e_2.a, 2), composer, 28);
                    float spacing = 4;
                    v0.l_2 firstModifier = androidx.compose.foundation.layout.b_2.h(modifier, spacing);
                    // The first button runs view-model branch 7 and the second runs branch 8. Each
                    // gets its own colors and border objects built from the same values.
                    DetailComponents.ActionButton(new PostActionLambda(viewModel, 7), firstModifier, firstColors, firstBorder, r0.f_2.b(composer, 961572532, new IconContentLambda(isDetailsExpanded, 1)), composer, 48, 636);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                    p4.f_2 secondColors = p4.g.b(b1.t_2.c(0.5F, baseColor), 0L, b1.t_2.c(0.5F, baseColor), 0L, composer, 250);
                    p4.e_2 secondBorder = p4.g.a(noBorder, new p4.b_2(h5.a_2.a(borderWidth, highlightColor), borderShape, 2), composer, 28);
                    v0.l_2 secondModifier = androidx.compose.foundation.layout.b_2.h(modifier, spacing);
                    DetailComponents.ActionButton(new PostActionLambda(viewModel, 8), secondModifier, secondColors, secondBorder, r0.f_2.b(composer, 1903325853, new IconContentLambda(isDetailsExpanded, 2)), composer, 48, 636);
                    // Closes the row begun by V(693286680), so the two buttons and the spacer
                    // between them stay inside it.
                    y_2.s(composer, false, true, false, false);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    // Total vote count followed by the like percentage
                    int likes = postDetails.getLikeInfo().getLikes();
                    // The count is likes plus dislikes. For example, 10 likes and 3 dislikes with
                    // percent 77 give "(13 " followed by the fixed label, then ") 77". The text
                    // uses highlightColor from the border setup.
                    k3_2.a("(" + (postDetails.getLikeInfo().getDislikes() + likes) + " \u0631\u0627\u06cc) " + postDetails.getLikeInfo().getPercent(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, w_2.a(((c1_2) composer.k(d1_2.a)).k, highlightColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                }
                return unit;
            }
            case 1: {
                d0_2 itemScope = (d0_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                ka.l_2.f("$this$item", itemScope);
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                    a0.d_2 defaultShape = p4.g.a;
                    // The button colors come from b1.t_2.i and from the value read through g0.a.
                    // The shape uses corner value 4.
                    p4.f_2 colors = p4.g.b(b1.t_2.i, 0L, ((e0) composer.k(g0.a)).f(), 0L, composer, 250);
                    p4.e_2 border = p4.g.a(p4.b_2.d, null, composer, 30);
                    p4.l_2 shape = p4.g.c(a0.e_2.a(4), null, 30);
                    // The requester is attached to this button only. The caller keeps that same
                    // requester for focusing it.
                    v0.l_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, (z0.l_2) stateObj);
                    // The click runs view-model branch 11, and DetailsItemsLambda branch 5
                    // supplies the button content from the same PostDetails.
                    h4.f_2.b(new PostActionLambda((DetailViewModel) contentObj, 11), focusModifier, shape, colors, border, r0.f_2.b(composer, 1630279169, new DetailsItemsLambda((PostDetails) detailsObj, 5)), composer, 0, 3388);
                }
                return unit;
            }
            default: {
                w.q_2 cardScope = (w.q_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Metadata agent = (Metadata) contentObj;
                // The Boolean in this holder controls the image border. It is read twice on each
                // draw, once for width and once for color.
                g2_2 isSelected = (u0_2) stateObj;
                ka.l_2.f("$this$Card", cardScope);
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The image fills the full width at height 120. gap, value 8, serves as both
                    // the corner radius and the spacer size.
                    v0.l_2 imageSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 120);
                    float gap = 8;
                    v0.l_2 clipped = x.e_2.f(imageSize, a0.e_2.a(gap));
                    // The image gets a border only while selected
                    float selectedBorderWidth = ((Boolean) isSelected.getValue()).booleanValue() ? (float) 2 : 0;
                    // While unselected, the border has width 0 and color b1.t_2.i. While selected,
                    // it has width 2 and color b1.t_2.e.
                    long borderColor = ((Boolean) isSelected.getValue()).booleanValue() ? b1.t_2.e : b1.t_2.i;
                    a0.d_2 imageShape = a0.e_2.a(gap);
                    q0_2 borderBrush = new q0_2(borderColor);
                    v0.l_2 imageModifier = clipped.g(new BorderModifierNodeElement(selectedBorderWidth, borderBrush, imageShape));
                    h4.f_2.h((u4.o_2) detailsObj, imageModifier, null, o1.i_2.b, 0.0F, null, composer, 24624, 104);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    String name = agent.getName();
                    h2_2 typographyLocal = d1_2.a;
                    w_2 textStyle = ((c1_2) composer.k(typographyLocal)).k;
                    long textColor = b1.t_2.e;
                    b1_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, null, w_2.a(textStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 32766);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    // Only the exact type "actor" gets the first fixed label. Every other type
                    // gets the second.
                    b1_2.b(ka.l_2.a(agent.getType(), "actor") ? "\u0628\u0627\u0632\u06cc\u06af\u0631" : "\u06a9\u0627\u0631\u06af\u0631\u062f\u0627\u0646", null, 0L, 0L, 0L, null, 0L, 0, false, 0, null, w_2.a(((c1_2) composer.k(typographyLocal)).k, textColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 32766);
                }
                return unit;
            }
        }
    }

    /**
     * This constructor always sets branch 1. It fills the same fields in the order that branch's
     * casts expect.
     */
    public PostContentLambda(z0.l_2 focusRequester, DetailViewModel detailViewModel, PostDetails postDetails) {
        super(3);
        this.branch = 1;
        this.stateHolder = focusRequester;
        this.content = detailViewModel;
        this.details = postDetails;
    }
}
