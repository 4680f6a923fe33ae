/*
 * Zero-argument callable with three shared instances whose b() returns w9.k_2.a whatever
 * switchIndex holds, so EMPTY_A, EMPTY_B and EMPTY_C behave alike.
 */
package app.playback2;

public final class EmptyAction extends ka.m_2 implements ja.a_2 {

    public static final EmptyAction EMPTY_A = new EmptyAction(0, 0);
    public static final EmptyAction EMPTY_B = new EmptyAction(0, 1);
    public static final EmptyAction EMPTY_C = new EmptyAction(0, 2);

    public final int switchIndex;

    public EmptyAction(int arity, int switchIndex) {
        super(arity);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object b() {

        // Every variant performs no operation
        switch (switchIndex) {
            case 0:
                return w9.k_2.a;
            case 1:
                return w9.k_2.a;
            // Indexes other than 0 and 1 also land here.
            default:
                return w9.k_2.a;
        }
    }
}
