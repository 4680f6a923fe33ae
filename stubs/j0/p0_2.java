// Stand-in for the Compose runtime's marker objects (obfuscated j0.p0_2): the Empty slot marker
// (j0.k_2.a) and the state equality policies j (structural) and i (referential).
package j0;

public final class p0_2 implements runtime.EmptyMarker {
    public static final p0_2 j = new p0_2(1);
    public static final p0_2 i = new p0_2(2);
    public static final p0_2 never = new p0_2(3);

    public final int kind;

    p0_2(int kind) {
        this.kind = kind;
    }

    /** True when a write of b over a may be ignored under this policy. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1: return java.util.Objects.equals(a, b);
            case 2: return a == b;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
