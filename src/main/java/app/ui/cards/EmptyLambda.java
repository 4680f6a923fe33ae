/*
 * Provides two shared no-argument instances whose b() returns w9.k_2.a for every variant and does
 * nothing else, so LEGACY and INSTANCE behave the same.
 */
package app.ui.cards;

public final class EmptyLambda extends ka.m_2 implements ja.a_2 {
    public static final EmptyLambda LEGACY = new EmptyLambda(0, 1);
    public static final EmptyLambda INSTANCE = new EmptyLambda(0, 0);
    // Selects which of the merged lambda bodies runs
    public final int variant;

    public EmptyLambda(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return w9.k_2.a;
            default:
                return w9.k_2.a;
        }
    }
}
