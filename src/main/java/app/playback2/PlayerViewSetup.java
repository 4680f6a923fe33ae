/*
 * One-argument callback whose variant picks between two jobs. Variant 0 takes an m8.e0, sets value
 * as its resize mode and target as its player, and returns w9.k_2.a. Any other variant inserts
 * target's elements into the given list at position value.
 */
package app.playback2;

import java.util.Collection;
import java.util.List;

public final class PlayerViewSetup extends ka.m_2 implements ja.c_2 {

    public final int variant;

    public final int value;

    public final Object target;

    public PlayerViewSetup(int value, int variant, Object target) {
        super(1);
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                {
                    m8.e0 it = (m8.e0) obj;
                    ka.l_2.f("it", it);
                    it.setResizeMode(value);
                    it.setPlayer((v6.r_2) this.target);
                    return w9.k_2.a;
                }
            default:
                {
                    List list = (List) obj;
                    Collection elements = (Collection) this.target;
                    // Returns the Boolean from List.addAll(int, Collection); a value outside
                    // 0..size makes it throw IndexOutOfBoundsException.
                    return list.addAll(value, elements);
                }
        }
    }
}
