// Stands in for dagger.internal.DaggerCollections / Preconditions size checks.
package collections;

public final class Checks {
    private Checks() {
    }

    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
