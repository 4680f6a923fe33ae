// Stands in for the TV clickable surface borders under the name tv.FieldBorders: the border and focused border.
package tv;

public class FieldBorders {
    public final Border border;
    public final Border focusedBorder;

    public FieldBorders(Border border, Border focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
