// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf).
package j0;

public class FloatState extends StateObject implements u0_2 {
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        recordRead();
        return value;
    }

    public void setFloatValue(float newValue) {
        if (Float.compare(newValue, value) != 0) {
            value = newValue;
            // Tells readers at once, while Compose tells them when the write's snapshot is
            // applied.
            recordWrite();
        }
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object newValue) {
        setFloatValue(((Number) newValue).floatValue());
    }
}
