package app.ui.details;

import androidx.datastore.preferences.protobuf.l0_2;

import canvas.q0_2;

import com.welrotor.tv_app.R;
import com.welrotor.tv_app.data.remote.model.videos.Genre;
import com.welrotor.tv_app.data.remote.model.videos.PostDetails;
import com.welrotor.tv_app.data.remote.model.videos.Season;

import h0.k3_2;

import j0.f1_2;
import j0.h2_2;
import j0.s1;

import java.util.Iterator;
import java.util.List;

import m.y_2;

import o1.h0_2;
import o1.v0_2;

import o4.d0_2;

import app.ui4.c1_2;
import app.ui4.d1_2;

import w.m0_2;
import w.n0_2;

import y1.w_2;

/**
 * Composable content for the sections of the details screen; {@code switch_field} selects the section.
 */
public final class DetailsItemsLambda extends ka.m_2 implements ja.f_2 {
    /**
     * Only the values 0 to 4 have their own section. Every other value, including negatives,
     * renders the watchlist button content in the default branch.
     */
    public final int switch_field;
    public final PostDetails $details;

    /**
     * Every section reads details on each pass, so it must not be null. The scope passed to d must
     * match the variant: 0 to 4 cast it to d0_2 and any other value casts it to n0_2, so a
     * mismatched pair throws ClassCastException.
     */
    public DetailsItemsLambda(PostDetails details, int variant) {
        super(3);
        this.switch_field = variant;
        this.$details = details;
    }

    /**
     * Renders the section chosen by switch_field. It unboxes the changed flags from a Number and
     * always returns the shared unit value, whether it draws or skips.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        // These are hoisted once because every branch uses the same base modifier and return
        // value.
        v0.i_2 modifier = v0.i_2.f;
        w9.k_2 unit = w9.k_2.a;
        switch (this.switch_field) {
            case 0: {
                // Title
                d0_2 item = (d0_2) scope;
                j0.o_2 composer = (j0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ka.l_2.f("$this$item", item);
                // When the masked flags equal 16 and composer.D() is true, the branch calls Q()
                // and draws nothing. The same guard opens every section below.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String title = this.$details.getTitle();
                    w_2 titleStyle = ((c1_2) composer.k(d1_2.a)).g;
                    long textColor = b1.t_2.e;
                    d2.u_2 fontWeight = d2.u_2.p;
                    // Starts from the theme's title style and overrides only the colour, the 28
                    // size and the weight. Other theme settings carry through.
                    w_2 style = w_2.a(titleStyle, textColor, h3.p_2.J(28.0F, 4294967296L), fontWeight, null, 0L, 0L,
                            null, null, 16777208);
                    k3_2.a(title, androidx.compose.foundation.b_2.b(modifier, null, 3), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 65532);
                    // This trailing 8 spacer is emitted after the title, so it sits between this
                    // item and the next.
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                }
                return unit;
            }
            case 1: {
                // Persian title and running time
                d0_2 item = (d0_2) scope;
                j0.o_2 composer = (j0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ka.l_2.f("$this$item", item);
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    v0.c_2 verticalAlignment = v0.a_2.o;
                    // This V call is paired with the y_2.s call at the end of the branch. Anything
                    // meant to sit inside the row must be emitted between the two.
                    composer.V(693286680);
                    h0_2 measurePolicy = m0_2.a(w.g.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    f1_2 localMap = composer.n();
                    q1.k_2.c.getClass();
                    q1.o_2 factory = q1.j.b;
                    r0.a_2 materialized = v0_2.h(modifier);
                    composer.Y();
                    // Exactly one of m(factory) or k0() runs, chosen by composer.O. The same O
                    // flag also forces the key-hash write below.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    j0.p_2.Q(composer, q1.j.e, measurePolicy);
                    j0.p_2.Q(composer, q1.j.d, localMap);
                    q1.i_2 setCompositeKeyHash = q1.j.f;
                    // The key hash is written when O is set or the stored value from L() differs.
                    // An unchanged hash skips the write.
                    if (composer.O || !ka.l_2.a(composer.L(), compositeKeyHash)) {
                        y_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y_2.p(0, materialized, new s1(composer), composer, 2058660585);
                    String faTitle = this.$details.getFaTitle();
                    h2_2 localTypography = d1_2.a;
                    w_2 faTitleStyle = ((c1_2) composer.k(localTypography)).i;
                    long textColor = b1.t_2.e;
                    d2.u_2 fontWeight = d2.u_2.p;
                    k3_2.a(faTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            w_2.a(faTitleStyle, textColor, h3.p_2.J(20.0F, 4294967296L), fontWeight, null, 0L, 0L,
                                    null, null, 16777208),
                            composer, 0, 0, 65534);
                    // The value 16 is both the gap after the Persian title and the icon's size.
                    // Changing it moves both.
                    float largeSpace = 16;
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, largeSpace));
                    // Icon vector is built once and cached
                    f1.f_2 imageVector = mb.l_2.h;
                    if (imageVector == null) {
                        f1.e_2 builder = new f1.e_2("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = f1.h0_2.a;
                        q0_2 fill = new q0_2(b1.t_2.b);
                        eb.r_2 path = l0_2.e(11.99F, 2.0F);
                        path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.s(4.47F, 10.0F, 9.99F, 10.0F);
                        path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.r(17.52F, 2.0F, 11.99F, 2.0F);
                        path.j();
                        path.q(12.0F, 20.0F);
                        path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.s(3.58F, -8.0F, 8.0F, -8.0F);
                        path.s(8.0F, 3.58F, 8.0F, 8.0F);
                        path.s(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.j();
                        path.q(12.5F, 7.0F);
                        path.o(11.0F, 7.0F);
                        path.w(6.0F);
                        path.p(5.25F, 3.15F);
                        path.p(0.75F, -1.23F);
                        path.p(-4.5F, -2.67F);
                        path.j();
                        f1.e_2.a(builder, path.f, fill);
                        imageVector = builder.b();
                        mb.l_2.h = imageVector;
                    }
                    p4.l0_2.b(imageVector, androidx.compose.foundation.layout.c_2.j(modifier, largeSpace), textColor,
                            composer, 3504, 0);
                    // The value 8 is both the gap between the icon and the time and the height of
                    // the spacer after the row.
                    float smallSpace = 8;
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallSpace));
                    k3_2.a(this.$details.getTime(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            w_2.a(((c1_2) composer.k(localTypography)).l, textColor, 0L, null, null, 0L, 0L, null,
                                    null, 16777214),
                            composer, 0, 0, 65534);
                    // Closes the row opened above. The 8 spacer after it is therefore laid out
                    // below the row, not inside it.
                    y_2.s(composer, false, true, false, false);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpace));
                }
                return unit;
            }
            case 2: {
                // Genre chips
                d0_2 item = (d0_2) scope;
                j0.o_2 composer = (j0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ka.l_2.f("$this$item", item);
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    composer.V(693286680);
                    h0_2 measurePolicy = m0_2.a(w.g.a, v0.a_2.n, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    f1_2 localMap = composer.n();
                    q1.k_2.c.getClass();
                    q1.o_2 factory = q1.j.b;
                    v0.i_2 rowModifier = v0.i_2.f;
                    r0.a_2 materialized = v0_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    j0.p_2.Q(composer, q1.j.e, measurePolicy);
                    j0.p_2.Q(composer, q1.j.d, localMap);
                    q1.i_2 setCompositeKeyHash = q1.j.f;
                    if (composer.O || !ka.l_2.a(composer.L(), compositeKeyHash)) {
                        y_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y_2.p(0, materialized, new s1(composer), composer, 2058660585);
                    composer.V(-458098451);
                    // One chip is drawn per genre, in list order. An empty list still emits the
                    // row and its trailing 8 spacer, with no chips.
                    Iterator<Genre> iterator = this.$details.getGenres().iterator();
                    while (iterator.hasNext()) {
                        String name = iterator.next().getName();
                        w_2 genreStyle = w_2.a(((c1_2) composer.k(d1_2.a)).k, b1.t_2.e, 0L, d2.u_2.o, null, 0L, 0L,
                                null, null, 16777210);
                        v0.l_2 genreModifier = androidx.compose.foundation.layout.b_2.k(rowModifier, 0.0F, 0.0F, 16,
                                0.0F, 11);
                        long chipColor = b1.t_2.c(0.3F, b1.t_2.b);
                        // This 4 is both the chip's corner radius and the second padding argument.
                        // Changing the radius also changes the padding.
                        float chipRadius = 4;
                        k3_2.a(name,
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                                        genreModifier, chipColor, a0.e_2.a(chipRadius)), 8, chipRadius),
                                0L, 0L, 0L, null, 0L, 0, false, 0, 0, genreStyle, composer, 0, 0, 65532);
                    }
                    // Closes the chip row and the V(-458098451) group opened before the loop, in
                    // that order.
                    y_2.s(composer, false, false, true, false);
                    composer.r(false);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(rowModifier, 8));
                }
                return unit;
            }
            case 3: {
                // Age rating, IMDb rating, subtitle and dubbing badges
                d0_2 item = (d0_2) scope;
                j0.o_2 composer = (j0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The boxed zero is created once and passed to both y_2.r calls, for the outer row
                // and the IMDb row.
                Integer zero = 0;
                ka.l_2.f("$this$item", item);
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    v0.c_2 verticalAlignment = v0.a_2.o;
                    composer.V(693286680);
                    w.d_2 arrangement = w.g.a;
                    h0_2 measurePolicy = m0_2.a(arrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    f1_2 localMap = composer.n();
                    q1.k_2.c.getClass();
                    q1.o_2 factory = q1.j.b;
                    r0.a_2 materialized = v0_2.h(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    q1.i_2 setMeasurePolicy = q1.j.e;
                    j0.p_2.Q(composer, setMeasurePolicy, measurePolicy);
                    q1.i_2 setLocalMap = q1.j.d;
                    j0.p_2.Q(composer, setLocalMap, localMap);
                    q1.i_2 setCompositeKeyHash = q1.j.f;
                    if (composer.O || !ka.l_2.a(composer.L(), compositeKeyHash)) {
                        y_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y_2.r(composer, materialized, composer, zero, 2058660585);
                    String ageRate = this.$details.getAgeRate();
                    h2_2 localTypography = d1_2.a;
                    w_2 ageRateStyle = ((c1_2) composer.k(localTypography)).k;
                    long ageRateBackground = r6.b_2.g;
                    // The value 4 sets the age badge's corner radius and padding, the IMDb badge's
                    // corner radius, and the gap after the logo.
                    float smallSpace = 4;
                    v0.l_2 ageRateModifier = androidx.compose.foundation.a_2.b(modifier, ageRateBackground,
                            a0.e_2.a(smallSpace));
                    float mediumSpace = 8;
                    k3_2.a(ageRate, androidx.compose.foundation.layout.b_2.i(ageRateModifier, mediumSpace, smallSpace),
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, ageRateStyle, composer, 0, 0, 65532);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, mediumSpace));
                    // The IMDb badge is a second row nested inside the outer one. It reuses the
                    // outer arrangement, alignment, factory and setters, but has its own key hash
                    // and local map.
                    v0.l_2 imdbRowModifier = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.a_2.b(modifier, b1.t_2.b, a0.e_2.a(smallSpace)), mediumSpace,
                            0.0F, 2);
                    composer.V(693286680);
                    h0_2 imdbMeasurePolicy = m0_2.a(arrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int imdbKeyHash = composer.P;
                    f1_2 imdbLocalMap = composer.n();
                    r0.a_2 imdbMaterialized = v0_2.h(imdbRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    j0.p_2.Q(composer, setMeasurePolicy, imdbMeasurePolicy);
                    j0.p_2.Q(composer, setLocalMap, imdbLocalMap);
                    if (composer.O || !ka.l_2.a(composer.L(), imdbKeyHash)) {
                        y_2.o(imdbKeyHash, composer, imdbKeyHash, setCompositeKeyHash);
                    }
                    y_2.r(composer, imdbMaterialized, composer, zero, 2058660585);
                    e1.b_2 imdbLogo = h4.f_2.P(R.drawable.imdb_black, composer);
                    float largeSpace = 16;
                    h4.f_2.h(imdbLogo, androidx.compose.foundation.layout.c_2.k(modifier, 32, largeSpace), null,
                            o1.i_2.a, 0.0F, null, composer, 25016, 104);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallSpace));
                    // Worked example: a rate of "7.5" yields "10/ 7.5". The bracketed count is
                    // appended only when the check below passes.
                    y1.b_2 rating = new y1.b_2();
                    rating.b("10/ ");
                    d2.u_2 fontWeight = d2.u_2.p;
                    long ratingFontSize = h3.p_2.J(18.0F, 4294967296L);
                    // Only the rate, appended between e(...) and d(styleIndex), gets the 18-size,
                    // weight-p style. The "10/ " prefix and the count keep the body style.
                    int styleIndex = rating.e(new y1.r_2(0L, ratingFontSize, fontWeight, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65529));
                    // The finally closes the pushed style with its index even if getImdbRate
                    // throws. Without it, the style would stay open.
                    try {
                        rating.b(this.$details.getImdbRate());
                    } finally {
                        rating.d(styleIndex);
                    }
                    // A zero or negative count leaves the text with no bracketed part.
                    if (this.$details.getImdbVoteCount() > 0) {
                        rating.b(" (" + this.$details.getImdbVoteCount() + ")");
                    }
                    y1.d_2 ratingText = rating.f();
                    w_2 bodyStyle = ((c1_2) composer.k(localTypography)).l;
                    long textColor = b1.t_2.e;
                    k3_2.b(ratingText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            w_2.a(bodyStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0);
                    // Closes the IMDb row. It must come before the subtitle icon so that the icon
                    // and later badges are laid out in the outer row.
                    y_2.s(composer, false, true, false, false);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, mediumSpace));
                    p4.l0_2.b(ma.a_2.u(), androidx.compose.foundation.layout.c_2.j(modifier, largeSpace), textColor,
                            composer, 3504, 0);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, mediumSpace));
                    k3_2.a("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            w_2.a(((c1_2) composer.k(localTypography)).l, textColor, 0L, null, null, 0L, 0L, null,
                                    null, 16777214),
                            composer, 6, 0, 65534);
                    // Opens a group around the optional dubbing badge. That badge appears only
                    // when getHasDubbed is true.
                    composer.V(-457961222);
                    if (this.$details.getHasDubbed()) {
                        h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, mediumSpace));
                        p4.l0_2.b(mb.d_2.r(), androidx.compose.foundation.layout.c_2.j(modifier, largeSpace),
                                textColor, composer, 3504, 0);
                        h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, mediumSpace));
                        k3_2.a("\u062f\u0648\u0628\u0644\u0647", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                w_2.a(((c1_2) composer.k(localTypography)).l, textColor, 0L, null, null, 0L, 0L, null,
                                        null, 16777214),
                                composer, 6, 0, 65534);
                    }
                    // Closes the outer row and then the V(-457961222) group, in that order. The 16
                    // spacer after it falls below the whole badge line.
                    y_2.s(composer, false, false, true, false);
                    composer.r(false);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpace));
                }
                return unit;
            }
            case 4: {
                // Season count and broadcast status
                d0_2 item = (d0_2) scope;
                j0.o_2 composer = (j0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ka.l_2.f("$this$item", item);
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // In this section the 16 spacer comes before the row, unlike the other
                    // sections, which place their spacer after.
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                    // Background at 0.8 alpha with a corner radius of 2, then padding of 4 and 8
                    // inside that background.
                    v0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                            modifier, b1.t_2.c(0.8F, b1.t_2.c), a0.e_2.a(2)), 4, 8);
                    v0.c_2 verticalAlignment = v0.a_2.o;
                    composer.V(693286680);
                    h0_2 measurePolicy = m0_2.a(w.g.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    f1_2 localMap = composer.n();
                    q1.k_2.c.getClass();
                    q1.o_2 factory = q1.j.b;
                    r0.a_2 materialized = v0_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    j0.p_2.Q(composer, q1.j.e, measurePolicy);
                    j0.p_2.Q(composer, q1.j.d, localMap);
                    q1.i_2 setCompositeKeyHash = q1.j.f;
                    if (composer.O || !ka.l_2.a(composer.L(), compositeKeyHash)) {
                        y_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y_2.p(0, materialized, new s1(composer), composer, 2058660585);
                    // Icon vector is built once and cached
                    f1.f_2 imageVector = mb.l_2.f;
                    if (imageVector == null) {
                        f1.e_2 builder = new f1.e_2("Filled.Subscriptions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = f1.h0_2.a;
                        q0_2 fill = new q0_2(b1.t_2.b);
                        eb.r_2 path = new eb.r_2(1);
                        path.q(20.0F, 8.0F);
                        path.o(4.0F, 8.0F);
                        path.o(4.0F, 6.0F);
                        path.n(16.0F);
                        path.w(2.0F);
                        path.j();
                        path.q(18.0F, 2.0F);
                        path.o(6.0F, 2.0F);
                        path.w(2.0F);
                        path.n(12.0F);
                        path.o(18.0F, 2.0F);
                        path.j();
                        path.q(22.0F, 12.0F);
                        path.w(8.0F);
                        path.l(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.o(4.0F, 22.0F);
                        path.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.w(-8.0F);
                        path.l(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.n(16.0F);
                        path.l(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.j();
                        path.q(16.0F, 16.0F);
                        path.p(-6.0F, -3.27F);
                        path.w(6.53F);
                        path.o(16.0F, 16.0F);
                        path.j();
                        f1.e_2.a(builder, path.f, fill);
                        imageVector = builder.b();
                        mb.l_2.f = imageVector;
                    }
                    long textColor = b1.t_2.e;
                    // The icon uses the default size here; no size modifier is passed.
                    p4.l0_2.b(imageVector, null, textColor, composer, 3120, 4);
                    StringBuilder summary = new StringBuilder(
                            "  \u062a\u0639\u062f\u0627\u062f \u06a9\u0644 \u0641\u0635\u0644\u200c\u0647\u0627: ");
                    // A null season list counts as 0. Worked example: three seasons and a status s
                    // give the first label, then 3, then " |  ", the second label and s.
                    List<Season> seasons = this.$details.getSeasons();
                    k3_2.a(summary.append(seasons != null ? seasons.size() : 0)
                            .append(" |  \u0648\u0636\u0639\u06cc\u062a \u067e\u062e\u0634: ")
                            .append(this.$details.getStatus()).toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            w_2.a(((c1_2) composer.k(d1_2.a)).l, textColor, 0L, null, null, 0L, 0L, null, null,
                                    16777214),
                            composer, 0, 0, 65534);
                    y_2.s(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                // Watchlist button content
                n0_2 Button = (n0_2) scope;
                j0.o_2 composer = (j0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ka.l_2.f("$this$Button", Button);
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    v0.c_2 verticalAlignment = v0.a_2.o;
                    composer.V(693286680);
                    h0_2 measurePolicy = m0_2.a(w.g.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    f1_2 localMap = composer.n();
                    q1.k_2.c.getClass();
                    q1.o_2 factory = q1.j.b;
                    r0.a_2 materialized = v0_2.h(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    j0.p_2.Q(composer, q1.j.e, measurePolicy);
                    j0.p_2.Q(composer, q1.j.d, localMap);
                    q1.i_2 setCompositeKeyHash = q1.j.f;
                    if (composer.O || !ka.l_2.a(composer.L(), compositeKeyHash)) {
                        y_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y_2.p(0, materialized, new s1(composer), composer, 2058660585);
                    f1.f_2 imageVector;
                    // isInWatchlist is read again for the label below. Both reads must agree for
                    // the icon and the text to match.
                    if (this.$details.isInWatchlist()) {
                        imageVector = mb.d_2.p();
                    } else {
                        // Icon vector is built once and cached
                        imageVector = a.a_2.g;
                        // The icon is cached in a static field the same way as the other icons,
                        // and is built only on the first pass that is not in the watchlist.
                        if (imageVector == null) {
                            f1.e_2 builder = new f1.e_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = f1.h0_2.a;
                            q0_2 fill = new q0_2(b1.t_2.b);
                            eb.r_2 path = l0_2.e(16.5F, 3.0F);
                            path.l(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                            path.k(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                            path.k(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                            path.l(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                            path.o(12.0F, 21.35F);
                            path.p(1.45F, -1.32F);
                            path.k(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                            path.k(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                            path.j();
                            path.q(12.1F, 18.55F);
                            path.p(-0.1F, 0.1F);
                            path.p(-0.1F, -0.1F);
                            path.k(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                            path.k(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                            path.l(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                            path.n(1.87F);
                            path.k(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                            path.l(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                            path.l(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                            path.j();
                            f1.e_2.a(builder, path.f, fill);
                            imageVector = builder.b();
                            a.a_2.g = imageVector;
                        }
                    }
                    long textColor = b1.t_2.e;
                    p4.l0_2.b(imageVector, null, textColor, composer, 3120, 4);
                    h2.b_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                    // The label is chosen by the same flag as the icon. It is drawn after the 8
                    // gap, in the style's k variant with weight o.
                    k3_2.a(this.$details.isInWatchlist()
                            ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"
                            : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            w_2.a(((c1_2) composer.k(d1_2.a)).k, textColor, 0L, d2.u_2.o, null, 0L, 0L, null, null,
                                    16777210),
                            composer, 0, 0, 65534);
                    y_2.s(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
