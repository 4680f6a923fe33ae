// Stands in for DataStore's Final state (obfuscated l3.b0_2).
package l3;

public class b0_2 extends i0_2 {
    public final Throwable finalException;

    public b0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
