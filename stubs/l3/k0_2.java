// Stands in for DataStore's UnInitialized state (obfuscated l3.k0_2; b the instance).
package l3;

public final class k0_2 extends i0_2 {
    public static final k0_2 b = new k0_2();

    private k0_2() {
        super(-1);
    }
}
