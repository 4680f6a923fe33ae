// Stands in for Compose's Arrangement under the name layout.Arrangements (as w.g): named arrangements.
package layout;

public class Arrangements {
    public static final TopArrangement TOP = new TopArrangement();
    public static final TopArrangement columnArrangement = TOP;
    public static final HorizontalOrVertical START = new HorizontalOrVertical("Start");
    public static final HorizontalOrVertical SPACE_BETWEEN = new HorizontalOrVertical("SpaceBetween");
    public static final HorizontalOrVertical start = START;
}
