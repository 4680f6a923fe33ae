// Stands in for Compose's Alignment.Horizontal under the name ui.HorizontalAlignment: a ui.Alignment.
package ui;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
