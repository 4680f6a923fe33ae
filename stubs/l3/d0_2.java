// Stands in for DataStore's ReadException state (obfuscated l3.d0_2).
package l3;

public class d0_2 extends i0_2 {
    public final Throwable readException;

    public d0_2(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
