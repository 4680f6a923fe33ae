// Stands in for Compose's MutableFloatState: the runtime stand-in's float state.
package state;

public class MutableFloatState extends j0.FloatState {
    public MutableFloatState(float value) {
        super(value);
    }
}
