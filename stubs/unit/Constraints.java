// Compile-only stand-in for Compose's Constraints value class under the name unit.Constraints (the packed long); its members are not run.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
