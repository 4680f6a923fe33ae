// Stands in for Compose's snapshot state factories (mutableFloatStateOf).
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new MutableFloatState(value);
    }
}
