package a4;

import ka.Lambda;

/**
 * A screen's small click actions, by kind: 2 back (the comment list's and the new-request screen's back buttons pop the
 * navigation stack), 4 the user panel's new-request button (navigates to NEW_REQUEST).
 */
public final class a0_2 extends Lambda implements ja.a_2 {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2:
                ((z3.z) target).j();
                return w9.k_2.a;
            case 4:
                z3.z.i((z3.z) target, "NEW_REQUEST", null, 6);
                return w9.k_2.a;
            default:
                throw new IllegalStateException("a0_2 kind " + kind);
        }
    }
}
