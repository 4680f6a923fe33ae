/*
 * Fills a card for one episode. It shows an optional full-width image of height 120, then a row
 * with a title made from the season number and episode name, plus an optional eye icon.
 * highlightState controls the image border: width 2 in t_2.e when true, width 0 in t_2.i when
 * false. hasImage also sets the row padding, 0 with an image and 8 without one. The icon vector is
 * built once and kept in the static field mb.l_2.e for later cards.
 */
package app.ui.episode;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.l0_2;

import canvas.q0_2;
import canvas.t_2;

import com.welrotor.tv_app.data.remote.MainNetworkManager;
import com.welrotor.tv_app.data.remote.model.videos.EpisodeInfo;

import eb.r_2;

import j0.f1_2;
import j0.g2_2;
import j0.p_2;
import j0.s1;
import j0.u0_2;

import m.y_2;

import o1.h0_2;
import o1.v0_2;

import app.ui4.b1_2;
import app.ui4.c1_2;
import app.ui4.d1_2;

import u4.w_2;

import w.m0_2;
import w.q_2;

public final class EpisodeCard extends ka.m_2 implements ja.f_2 {
    public final boolean hasImage;
    public final String imageUrl;
    /**
     * Read twice per pass through getValue(), once for the border width and once for the color. It
     * must hold a Boolean, or the casts fail.
     */
    public final u0_2 highlightState;
    public final String seasonNumber;
    public final EpisodeInfo episode;
    public final boolean showViewIcon;

    public EpisodeCard(boolean hasImage, String imageUrl, u0_2 highlightState, String seasonNumber, EpisodeInfo episode, boolean showViewIcon) {
        super(3);
        this.hasImage = hasImage;
        this.imageUrl = imageUrl;
        this.highlightState = highlightState;
        this.seasonNumber = seasonNumber;
        this.episode = episode;
        this.showViewIcon = showViewIcon;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        f1.f_2 icon;
        q_2 cardScope = (q_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ka.l_2.f("$this$Card", cardScope);
        // When the flags masked with 81 equal 16 and composer.D() is true, only composer.Q() runs.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            // V(409917041) and the r(false) after the image block run whether or not hasImage is
            // set.
            composer.V(409917041);
            v0.i_2 modifier = v0.i_2.f;
            boolean hasImage = this.hasImage;
            if (hasImage) {
                // The loader is fetched only when an image is shown. It is passed to w_2.b
                // together with imageUrl.
                t4.ImageLoader imageLoader = MainNetworkManager.Companion.getImageLoader();
                v0.l_2 sized = c_2.f(c_2.d(modifier, 1.0f), 120);
                float cornerRadius = 8;
                // The same value, 8, serves as the clip corner radius, the border corner radius
                // and the gap below the image.
                v0.l_2 clipped = x.e_2.f(sized, a0.e_2.a(cornerRadius));
                g2_2 highlighted = this.highlightState;
                // Example: a true highlight gives border width 2 in t_2.e. A false one gives width
                // 0, so no border line is drawn.
                float borderWidth = ((Boolean) highlighted.getValue()).booleanValue() ? (float) 2 : 0;
                long borderColor = ((Boolean) highlighted.getValue()).booleanValue() ? t_2.e : t_2.i;
                a0.d_2 borderShape = a0.e_2.a(cornerRadius);
                q0_2 borderBrush = new q0_2(borderColor);
                v0.l_2 bordered = clipped.g(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
                w_2.b(this.imageUrl, "", imageLoader, bordered, o1.i_2.f, composer, 12583472, 0, 8048);
                h2.b_2.h(composer, c_2.f(modifier, cornerRadius));
            }
            composer.r(false);
            w.c_2 arrangement = w.g.f;
            v0.c_2 verticalAlignment = v0.a_2.o;
            // With an image both padding values are 0, since the image and the spacer come first.
            // Without one, both are 8.
            v0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.i(c_2.d(modifier, 1.0f), hasImage ? (float) 0 : 8, hasImage ? (float) 0 : 8);
            composer.V(693286680);
            h0_2 rowPolicy = m0_2.a(arrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            f1_2 rowLocals = composer.n();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j.b;
            r0.a_2 rowContent = v0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.Q(composer, q1.j.e, rowPolicy);
            p_2.Q(composer, q1.j.d, rowLocals);
            q1.i_2 setHash = q1.j.f;
            // y_2.o runs when composer.O is true or when ka.l_2.a finds that the value from
            // composer.L() differs from rowHash.
            if (composer.O || !ka.l_2.a(composer.L(), Integer.valueOf(rowHash))) {
                y_2.o(rowHash, composer, rowHash, setHash);
            }
            rowContent.d(new s1(composer), composer, 0);
            composer.V(2058660585);
            // Example: seasonNumber "2" and name "5" give the first fixed word, 2, the second
            // fixed word, then 5. A null name is concatenated as the text null.
            String episodeTitle = "فصل " + this.seasonNumber + " قسمت " + this.episode.getName();
            y1.w_2 titleStyle = ((c1_2) composer.k(d1_2.a)).k;
            long textColor = t_2.e;
            b1_2.b(episodeTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, null, y1.w_2.a(titleStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 32766);
            composer.V(1351461282);
            if (this.showViewIcon) {
                icon = mb.l_2.e;
                // The vector is built only while mb.l_2.e is null and is then stored there, so
                // every later card reuses it. The path draws Filled.RemoveRedEye on a 24 by 24
                // viewport as three closed subpaths filled with t_2.b.
                if (icon == null) {
                    f1.e_2 builder = new f1.e_2("Filled.RemoveRedEye", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = f1.h0_2.a;
                    q0_2 fill = new q0_2(t_2.b);
                    r_2 path = l0_2.e(12.0f, 4.5f);
                    path.k(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                    path.l(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    path.s(9.27f, -3.11f, 11.0f, -7.5f);
                    path.l(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    path.j();
                    path.q(12.0f, 17.0f);
                    path.l(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    path.s(2.24f, -5.0f, 5.0f, -5.0f);
                    path.s(5.0f, 2.24f, 5.0f, 5.0f);
                    path.s(-2.24f, 5.0f, -5.0f, 5.0f);
                    path.j();
                    path.q(12.0f, 9.0f);
                    path.l(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.s(1.34f, 3.0f, 3.0f, 3.0f);
                    path.s(3.0f, -1.34f, 3.0f, -3.0f);
                    path.s(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.j();
                    f1.e_2.a(builder, path.f, fill);
                    icon = builder.b();
                    mb.l_2.e = icon;
                }
                // The icon is drawn at size 16, with textColor passed as its third argument.
                h0.m0_2.b(icon, c_2.j(modifier, 16), textColor, composer, 3504, 0);
            }
            y_2.s(composer, false, false, true, false);
            composer.r(false);
        }
        return w9.k_2.a;
    }
}
