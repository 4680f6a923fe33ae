// Stands in for Compose's Modifier under the name modifier.Modifier: ui.Modifier (every v0.l_2) is one.
package modifier;

public interface Modifier extends v0.Modifier {
}
