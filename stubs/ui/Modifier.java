// Stands in for Compose's Modifier under the name ui.Modifier: the stand-in's modifiers (composeui.Mod) are this type too.
package ui;

public interface Modifier extends v0.l_2 {
    @Override
    default Modifier then(v0.Modifier other) {
        return (Modifier) g(other);
    }
}
