// Stands in for DataStore's State (obfuscated l3.i0_2): a the version.
package l3;

public abstract class i0_2 {
    public final int a;

    public i0_2(int version) {
        this.a = version;
    }
}
