/*
 * Holds a player, a mode and flags so h5.a_2.e can run later with the j0.o_2 passed to invoke. The
 * flags get bit 0 set first, e.g. 2 becomes 3.
 */
package app.playback2;

public final class PlayerSurfaceLambda extends ka.m_2 implements ja.e_2 {

    public final v6.r_2 player;

    public final int mode;

    public final int changedFlags;

    public PlayerSurfaceLambda(v6.r_2 player, int mode, int changedFlags) {
        super(2);
        this.player = player;
        this.mode = mode;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = j0.p_2.S(this.changedFlags | 1);
        h5.a_2.e(player, mode, composer, updatedFlags);
        return w9.k_2.a;
    }
}
