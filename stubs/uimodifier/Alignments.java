// Stands in for Alignment under the name uimodifier.Alignments: ui.Alignments' values.
package uimodifier;

public final class Alignments {
    public static final Object start = ui.Alignments.START;
    public static final VerticalAlignment centerVertically = new VerticalAlignment();

    private Alignments() {
    }
}
