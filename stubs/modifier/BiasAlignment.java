// Stands in for Compose's BiasAlignment under the name modifier.BiasAlignment: a ui.Alignment.
package modifier;

public class BiasAlignment extends ui.Alignment {
    public BiasAlignment(String name) {
        super(name);
    }
}
