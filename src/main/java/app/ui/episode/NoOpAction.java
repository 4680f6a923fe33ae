/*
 * Defines three shared callbacks chosen by kind. FIRST and SECOND only return w9.k_2.a, while
 * THIRD, kind 2, ends the process through System.exit(0). Each instance passes 0 to the
 * superclass.
 */
package app.ui.episode;

public final class NoOpAction extends ka.m_2 implements ja.a_2 {
    public static final NoOpAction FIRST = new NoOpAction(0, 0);
    public static final NoOpAction SECOND;
    public static final NoOpAction THIRD;
    public final int kind;

    static {
        int secondKind = 1;
        SECOND = new NoOpAction(0, secondKind);
        THIRD = new NoOpAction(0, 2);
    }

    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0 -> {
                return w9.k_2.a;
            }
            case 1 -> {
                return w9.k_2.a;
            }
            default -> {
                // Any kind other than 0 or 1 reaches this branch. The throw runs only if
                // System.exit returns normally.
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
        }
    }
}
