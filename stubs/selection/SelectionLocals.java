// Stands in for Compose foundation's LocalTextSelectionColors.
package selection;

public final class SelectionLocals {
    public static final j0.h2_2 COLORS = new j0.h2_2("LocalTextSelectionColors",
            () -> new SelectionColors(0xFF4286F4L, 0x664286F4L));

    private SelectionLocals() {
    }
}
