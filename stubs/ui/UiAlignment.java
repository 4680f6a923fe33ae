// Stands in for Compose's Alignment under the name ui.UiAlignment: ui.Alignment (the named alignments) is one.
package ui;

public interface UiAlignment extends v0.d_2 {
}
