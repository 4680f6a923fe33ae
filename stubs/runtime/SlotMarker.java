// Stands in for the runtime's slot markers and mutation policies (as runtime.SlotMarker): j0.p0_2
// implements it (Composer.Empty, structuralEqualityPolicy).
package runtime;

public interface SlotMarker extends EmptySlot {
    SlotMarker STRUCTURAL_EQUALITY = j0.p0_2.j;
}
