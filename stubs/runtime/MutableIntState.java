// Stands in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState: a j0.y0_2 (k reads, l writes).
package runtime;

public class MutableIntState extends j0.y0_2 implements ListState {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return k();
    }

    public void setIntValue(int value) {
        l(value);
    }
}
