// Stands in for androidx.compose.runtime.MutableIntState (as runtime.MutableIntState): j0.y0_2 implements it.
package runtime;

public interface MutableIntState extends ListState, app.runtime.IntStateValue {
    default int getIntValue() {
        return intValue();
    }

    default void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
