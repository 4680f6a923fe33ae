// Stands in for Composer.Empty's type under the name runtime.EmptyMarker: the slot marker j0.p0_2 implements it.
package runtime;

public interface EmptyMarker extends SlotMarker {
}
