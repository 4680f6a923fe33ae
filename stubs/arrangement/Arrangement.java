// Stands in for Compose's Arrangement under the name arrangement.Arrangement: named arrangements.
package arrangement;

public class Arrangement {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final HorizontalArrangement START = new HorizontalArrangement("Start");
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement("SpaceBetween");
}
