/*
 * Supplies eighteen shared content lambdas, one for each static constant, and every constant
 * differs only in its index. The single method d receives a scope, a composer and an int flag
 * value, then switches on index to choose which text label, icon or overlay to emit. Every branch
 * returns the same unit value. Three branches draw vector icons that are built on their first use
 * and kept in static fields of other classes, so later calls reuse the stored icon instead of
 * rebuilding its paths.
 */
package app.playback2;

import app.series.UiUtils;
import app.theme.AppColors;

import a.a_2;

import canvas.q0_2;

import com.welrotor.tv_app.R;

import h0.k3_2;

import j0.o_2;

import java.util.ArrayList;

import app.ui4.c1_2;
import app.ui4.d1_2;

public final class ControlButtonContent extends ka.m_2 implements ja.f_2 {
    public static final ControlButtonContent AnimatedVisibilityContent;
    public static final ControlButtonContent DisplaySettingsIconButton;
    public static final ControlButtonContent IconButtonA;
    public static final ControlButtonContent IconButtonB;
    public static final ControlButtonContent IconButtonC;
    public static final ControlButtonContent IconButtonD;
    public static final ControlButtonContent IconButtonE;
    public static final ControlButtonContent IconButtonF;
    public static final ControlButtonContent IconButtonG;
    public static final ControlButtonContent IconButtonH;
    public static final ControlButtonContent IconButtonI;
    public static final ControlButtonContent IconButtonJ;
    public static final ControlButtonContent ListHeaderItem;
    public static final ControlButtonContent SelectWindowIconButton;
    public static final ControlButtonContent SkipNextIconButton;
    public static final ControlButtonContent TextButtonA;
    public static final ControlButtonContent TextButtonB;
    public static final ControlButtonContent closedCaptionIconButton;
    /**
     * Selects the branch of d that runs. The static block assigns the values 0 through 17. Case
     * labels stop at 16, so 17 (IconButtonJ) and any other unmatched value fall to the default
     * branch.
     */
    public final int index;

    static {
        // Indexes follow creation order, not field declaration order: TextButtonA is 0,
        // closedCaptionIconButton is 1, and so on up to IconButtonJ at 17. Changing a number here
        // changes which branch of d that constant renders.
        ControlButtonContent controlButtonContent = new ControlButtonContent(3, 0);
        TextButtonA = controlButtonContent;
        ControlButtonContent controlButtonContent2 = new ControlButtonContent(3, 1);
        closedCaptionIconButton = controlButtonContent2;
        ControlButtonContent controlButtonContent3 = new ControlButtonContent(3, 2);
        SelectWindowIconButton = controlButtonContent3;
        ControlButtonContent controlButtonContent4 = new ControlButtonContent(3, 3);
        AnimatedVisibilityContent = controlButtonContent4;
        ControlButtonContent controlButtonContent5 = new ControlButtonContent(3, 4);
        IconButtonA = controlButtonContent5;
        ControlButtonContent controlButtonContent6 = new ControlButtonContent(3, 5);
        IconButtonB = controlButtonContent6;
        ControlButtonContent controlButtonContent7 = new ControlButtonContent(3, 6);
        IconButtonC = controlButtonContent7;
        ControlButtonContent controlButtonContent8 = new ControlButtonContent(3, 7);
        IconButtonD = controlButtonContent8;
        ControlButtonContent controlButtonContent9 = new ControlButtonContent(3, 8);
        TextButtonB = controlButtonContent9;
        ControlButtonContent controlButtonContent10 = new ControlButtonContent(3, 9);
        IconButtonE = controlButtonContent10;
        ControlButtonContent controlButtonContent11 = new ControlButtonContent(3, 10);
        ListHeaderItem = controlButtonContent11;
        ControlButtonContent controlButtonContent12 = new ControlButtonContent(3, 11);
        IconButtonF = controlButtonContent12;
        ControlButtonContent controlButtonContent13 = new ControlButtonContent(3, 12);
        IconButtonG = controlButtonContent13;
        ControlButtonContent controlButtonContent14 = new ControlButtonContent(3, 13);
        SkipNextIconButton = controlButtonContent14;
        ControlButtonContent controlButtonContent15 = new ControlButtonContent(3, 14);
        IconButtonH = controlButtonContent15;
        ControlButtonContent controlButtonContent16 = new ControlButtonContent(3, 15);
        IconButtonI = controlButtonContent16;
        ControlButtonContent controlButtonContent17 = new ControlButtonContent(3, 16);
        DisplaySettingsIconButton = controlButtonContent17;
        ControlButtonContent controlButtonContent18 = new ControlButtonContent(3, 17);
        IconButtonJ = controlButtonContent18;
    }

    /**
     * The first argument goes straight to the superclass, and every constant in this file passes
     * 3. index is stored unchanged and read on every call to d.
     */
    public ControlButtonContent(int i, int index) {
        super(i);
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w9.k_2 unit = w9.k_2.a;
        switch (index) {
            case 0: {
                w.n0_2 scope = (w.n0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$Button", scope);
                // The body is skipped, with only composer.Q() called, when the flag bits under
                // mask 81 equal 16 and composer.D() is true. For example, a flag of 18 gives 18 &
                // 81 = 16, so D() decides. A flag of 0 gives 0, so the label is always emitted.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Emits the fixed label text. Its style comes from the k field of the value
                    // read through composer.k(d1_2.a), passed through y1.w_2.a together with the
                    // color b1.t_2.e.
                    k3_2.a("پخش قسمت بعد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            y1.w_2.a(((c1_2) composer.k(d1_2.a)).k, b1.t_2.e, 0L, null, null, 0L, 0L, null, null,
                                    16777214), composer, 6, 0, 65534);
                }
                return unit;
            }
            case 1: {
                w.n_2 scope = (w.n_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$IconButton", scope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The icon lives in a static field that starts out null. The first call builds
                    // it and stores it back, and every later call reuses the stored object.
                    f1.f_2 icon = ma.a_2.a_3;
                    // build the icon once and cache it
                    if (icon == null) {
                        // The builder gets the icon name and 24-unit width, height and viewport
                        // sizes. One path filled with b1.t_2.b follows, made of three closed
                        // subpaths.
                        f1.e_2 builder = new f1.e_2("Filled.ClosedCaption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        q0_2 fill = new q0_2(b1.t_2.b);
                        eb.r_2 path = new eb.r_2(1);
                        path.q(19.0f, 4.0f);
                        path.o(5.0f, 4.0f);
                        path.l(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.w(12.0f);
                        path.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.n(14.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(21.0f, 6.0f);
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j();
                        path.q(11.0f, 11.0f);
                        path.o(9.5f, 11.0f);
                        path.w(-0.5f);
                        path.n(-2.0f);
                        path.w(3.0f);
                        path.n(2.0f);
                        path.o(9.5f, 13.0f);
                        path.o(11.0f, 13.0f);
                        path.w(1.0f);
                        path.l(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.o(7.0f, 15.0f);
                        path.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.w(-4.0f);
                        path.l(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.n(3.0f);
                        path.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.w(1.0f);
                        path.j();
                        path.q(18.0f, 11.0f);
                        path.n(-1.5f);
                        path.w(-0.5f);
                        path.n(-2.0f);
                        path.w(3.0f);
                        path.n(2.0f);
                        path.o(16.5f, 13.0f);
                        path.o(18.0f, 13.0f);
                        path.w(1.0f);
                        path.l(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.n(-3.0f);
                        path.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.w(-4.0f);
                        path.l(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.n(3.0f);
                        path.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.w(1.0f);
                        path.j();
                        // The finished path list and its fill are added to the builder.
                        // builder.b() then produces the icon, which is stored at the next step so
                        // this block runs only while the field is null.
                        f1.e_2.a(builder, path.f, fill);
                        icon = builder.b();
                        ma.a_2.a_3 = icon;
                    }
                    // Draws the icon tinted with b1.t_2.e. Most icon branches pass the same
                    // trailing arguments 3120 and 4.
                    p4.l0_2.b(icon, null, b1.t_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 2: {
                w.n_2 scope = (w.n_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$IconButton", scope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Unlike the vector branches, this one loads a drawable resource through
                    // h4.f_2.P and passes it to p4.l0_2.a with 3128 rather than 3120.
                    p4.l0_2.a(h4.f_2.P(R.drawable.select_window, composer), null, b1.t_2.e, composer, 3128, 4);
                }
                return unit;
            }
            case 3: {
                r.r_2 scope = (r.r_2) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                ka.l_2.f("$this$AnimatedVisibility", scope);
                UiUtils.OverlayContent(null, composer, 0);
                return unit;
            }
            case 4: {
                w.n_2 scope = (w.n_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$IconButton", scope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 4, 5, 7 and 9 run identical code: the icon from j1.c_2.n(), tinted
                    // with AppColors.accent, passing 48 where the white-tinted branches pass 3120.
                    p4.l0_2.b(j1.c_2.n(), null, AppColors.accent, composer, 48, 4);
                }
                return unit;
            }
            case 5: {
                w.n_2 scope = (w.n_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$IconButton", scope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    p4.l0_2.b(j1.c_2.n(), null, AppColors.accent, composer, 48, 4);
                }
                return unit;
            }
            case 6: {
                w.n_2 scope = (w.n_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$IconButton", scope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Uses the icon returned by mb.l_2.j() with the b1.t_2.e tint.
                    p4.l0_2.b(mb.l_2.j(), null, b1.t_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 7: {
                w.n_2 scope = (w.n_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$IconButton", scope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    p4.l0_2.b(j1.c_2.n(), null, AppColors.accent, composer, 48, 4);
                }
                return unit;
            }
            case 8: {
                w.n0_2 scope = (w.n0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$Button", scope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Emits the fixed close label. Unlike cases 0 and 10, it uses the style read
                    // from composer.k(d1_2.a) directly, without the y1.w_2.a call that adds
                    // b1.t_2.e.
                    k3_2.a("بستن", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((c1_2) composer.k(d1_2.a)).k, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 9: {
                w.n_2 scope = (w.n_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$IconButton", scope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    p4.l0_2.b(j1.c_2.n(), null, AppColors.accent, composer, 48, 4);
                }
                return unit;
            }
            case 10: {
                o4.d0_2 scope = (o4.d0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$item", scope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    k3_2.a("فصل\u200cها:", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            y1.w_2.a(((c1_2) composer.k(d1_2.a)).k, b1.t_2.e, 0L, null, null, 0L, 0L, null, null,
                                    16777214), composer, 6, 0, 65534);
                    // After the header text, a second call receives a modifier built from v0.i_2.f
                    // and 16, so the header is followed by one more element in the same item.
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(v0.i_2.f, 16));
                }
                return unit;
            }
            case 11: {
                w.n_2 scope = (w.n_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$IconButton", scope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Icon from a_2.z(), tinted with b1.t_2.e.
                    p4.l0_2.b(a_2.z(), null, b1.t_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 12: {
                w.n_2 scope = (w.n_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$IconButton", scope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Icon from mb.l_2.i(). This method returns an icon, unlike the mb.l_2.i field
                    // cached by case 16.
                    p4.l0_2.b(mb.l_2.i(), null, b1.t_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 13: {
                w.n_2 scope = (w.n_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$IconButton", scope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Uses the same build-once pattern as case 1, caching the icon in mb.d_2.f.
                    f1.f_2 icon = mb.d_2.f;
                    // build the icon once and cache it
                    if (icon == null) {
                        // One fill path with two closed subpaths, a triangle and a bar, inside the
                        // same 24-unit box.
                        f1.e_2 builder = new f1.e_2("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        q0_2 fill = new q0_2(b1.t_2.b);
                        eb.r_2 path = new eb.r_2(1);
                        path.q(6.0f, 18.0f);
                        path.p(8.5f, -6.0f);
                        path.o(6.0f, 6.0f);
                        path.w(12.0f);
                        path.j();
                        path.q(16.0f, 6.0f);
                        path.w(12.0f);
                        path.n(2.0f);
                        path.v(6.0f);
                        path.n(-2.0f);
                        path.j();
                        f1.e_2.a(builder, path.f, fill);
                        icon = builder.b();
                        // Storing the icon here is what keeps later recompositions from rebuilding
                        // the path.
                        mb.d_2.f = icon;
                    }
                    p4.l0_2.b(icon, null, b1.t_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 14: {
                w.n_2 scope = (w.n_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$IconButton", scope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Icon from mb.d_2.q(), a getter on the same class whose f field caches the
                    // case 13 icon.
                    p4.l0_2.b(mb.d_2.q(), null, b1.t_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 15: {
                w.n_2 scope = (w.n_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$IconButton", scope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Icon from a_2.B(), tinted with b1.t_2.e.
                    p4.l0_2.b(a_2.B(), null, b1.t_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 16: {
                w.n_2 scope = (w.n_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$IconButton", scope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Cached in the mb.l_2.i field. Unlike cases 1 and 13, this icon is made of
                    // five separately filled path groups.
                    f1.f_2 icon = mb.l_2.i;
                    // build the icon once and cache it
                    if (icon == null) {
                        // The name and 24-unit sizes match the other built icons. Every group
                        // added below uses a new fill made from the same color value.
                        f1.e_2 builder = new f1.e_2("Outlined.DisplaySettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                96);
                        long black = b1.t_2.b;
                        q0_2 fill = new q0_2(black);
                        eb.r_2 path = new eb.r_2(1);
                        path.q(20.0f, 3.0f);
                        path.m(4.0f);
                        path.k(2.89f, 3.0f, 2.0f, 3.89f, 2.0f, 5.0f);
                        path.w(12.0f);
                        path.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.n(4.0f);
                        path.w(2.0f);
                        path.n(8.0f);
                        path.w(-2.0f);
                        path.n(4.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.v(5.0f);
                        path.k(22.0f, 3.89f, 21.1f, 3.0f, 20.0f, 3.0f);
                        path.j();
                        path.q(20.0f, 17.0f);
                        path.m(4.0f);
                        path.v(5.0f);
                        path.n(16.0f);
                        path.v(17.0f);
                        path.j();
                        f1.e_2.a(builder, path.f, fill);
                        q0_2 fill2 = new q0_2(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new f1.n_2(6.0f, 8.25f));
                        list.add(new f1.t_2(8.0f));
                        list.add(new f1.z(1.5f));
                        list.add(new f1.t_2(-8.0f));
                        f1.j close = f1.j.c;
                        list.add(close);
                        f1.e_2.a(builder, list, fill2);
                        q0_2 fill3 = new q0_2(black);
                        eb.r_2 path2 = new eb.r_2(1);
                        // Each p call takes relative offsets. For example, starting at (16.5,
                        // 9.75), the steps +1.5 x, -1.5 y and -1.5 x trace an outline before j()
                        // closes it.
                        path2.q(16.5f, 9.75f);
                        path2.p(1.5f, 0.0f);
                        path2.p(0.0f, -1.5f);
                        path2.p(-1.5f, 0.0f);
                        path2.p(0.0f, -1.25f);
                        path2.p(-1.5f, 0.0f);
                        path2.p(0.0f, 4.0f);
                        path2.p(1.5f, 0.0f);
                        path2.j();
                        f1.e_2.a(builder, path2.f, fill3);
                        q0_2 fill4 = new q0_2(black);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new f1.n_2(10.0f, 12.25f));
                        list2.add(new f1.t_2(8.0f));
                        list2.add(new f1.z(1.5f));
                        list2.add(new f1.t_2(-8.0f));
                        list2.add(close);
                        f1.e_2.a(builder, list2, fill4);
                        q0_2 fill5 = new q0_2(black);
                        eb.r_2 path3 = new eb.r_2(1);
                        path3.q(7.5f, 15.0f);
                        path3.p(1.5f, 0.0f);
                        path3.p(0.0f, -4.0f);
                        path3.p(-1.5f, 0.0f);
                        path3.p(0.0f, 1.25f);
                        path3.p(-1.5f, 0.0f);
                        path3.p(0.0f, 1.5f);
                        path3.p(1.5f, 0.0f);
                        path3.j();
                        f1.e_2.a(builder, path3.f, fill5);
                        // All five groups must be added before b() is called, because builder.b()
                        // produces the icon from whatever has been added so far.
                        icon = builder.b();
                        mb.l_2.i = icon;
                    }
                    p4.l0_2.b(icon, null, b1.t_2.e, composer, 3120, 4);
                }
                return unit;
            }
            default: {
                w.n_2 scope = (w.n_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ka.l_2.f("$this$IconButton", scope);
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Covers index 17 (IconButtonJ) and any unmatched index, drawing j1.c_2.q()
                    // tinted with b1.t_2.e.
                    p4.l0_2.b(j1.c_2.q(), null, b1.t_2.e, composer, 3120, 4);
                }
                return unit;
            }
        }
    }
}
