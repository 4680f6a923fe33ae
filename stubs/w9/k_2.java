// Stand-in for kotlin.Unit (obfuscated w9.k_2; the real Unit is final): one instance, w9.k_2.a.
package w9;

public final class k_2 implements Unit {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
