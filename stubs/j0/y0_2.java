// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated j0.y0_2; k() reads, l(int) writes).
package j0;

/**
 * Holds the int in one plain field, whereas Compose keeps a separate state record for each
 * snapshot.
 */
public class y0_2 extends StateObject implements u0_2, app.runtime.IntStateValue {
    private int value;

    public y0_2(int value) {
        this.value = value;
    }

    public int k() {
        recordRead();
        return value;
    }

    public void l(int newValue) {
        if (newValue != value) {
            value = newValue;
            recordWrite();
        }
    }

    @Override
    public int intValue() {
        return k();
    }

    @Override
    public Object getValue() {
        return k();
    }

    @Override
    public void setValue(Object newValue) {
        l(((Number) newValue).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
