// Stands in for androidx.collection's deleted-slot marker (obfuscated p.k_2.a).
package p;

public final class k_2 {
    public static final Object a = new Object();

    private k_2() {
    }
}
