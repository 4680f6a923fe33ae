// Stands in for Composer.Empty's type under the name runtime.EmptySlot: runtime.SlotMarker (j0.p0_2) is one.
package runtime;

public interface EmptySlot {
}
