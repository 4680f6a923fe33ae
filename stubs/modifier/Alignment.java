// Stands in for Alignment.Companion under the name modifier.Alignment: named alignments (ui.Alignment).
package modifier;

public class Alignment {
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias("CenterHorizontally");
    public static final HorizontalBias START = new HorizontalBias("Start");
    public static final VerticalBias TOP = new VerticalBias("Top");
    public static final BiasAlignment TOP_START = new BiasAlignment("TopStart");
    public static final BiasAlignment CENTER = new BiasAlignment("Center");
}
