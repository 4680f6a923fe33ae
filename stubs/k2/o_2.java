// Stands in for Compose's TextUnitType equality (obfuscated k2.o_2.a).
package k2;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
