package app.ui.episode;

import com.welrotor.tv_app.data.local.TempDB;

/**
 * ActionPanel's footer content under "contact Telegram support", provided left to right (variant
 * 4; no other variant is named). No file says what it shows: kept minimal, it shows the one support
 * contact the files name, TempDB's support link (the dashboard's support QR code encodes it).
 */
public final class ContentLambda extends ka.m_2 implements ja.e_2 {
    public final int variant;

    public ContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        j0.o_2 composer = (j0.o_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else if (this.variant == 4) {
            h0.k3_2.a(TempDB.Companion.getSupportLink(), v0.i_2.f, canvas.t_2.e, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return w9.k_2.a;
    }
}
