// Stands in for Alignment.Vertical (BiasAlignment.Vertical) under the name modifier.VerticalBias: a ui.VerticalAlignment.
package modifier;

public class VerticalBias extends ui.VerticalAlignment {
    public VerticalBias(String name) {
        super(name);
    }
}
