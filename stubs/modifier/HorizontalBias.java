// Stands in for Alignment.Horizontal (BiasAlignment.Horizontal) under the name modifier.HorizontalBias: a ui.HorizontalAlignment.
package modifier;

public class HorizontalBias extends ui.HorizontalAlignment {
    public HorizontalBias(String name) {
        super(name);
    }
}
