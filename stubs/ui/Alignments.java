// Stands in for Compose's Alignment.Companion under the name ui.Alignments (as v0.a_2): named alignments.
package ui;

/**
 * Each constant only carries a name; unlike Compose's alignments, none computes an offset.
 */
public class Alignments {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final Alignment TOP_START = new Alignment("TopStart");
    public static final Alignment TOP_CENTER = new Alignment("TopCenter");
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");
    public static final Alignment CENTER = new Alignment("Center");
    public static final Alignment BOTTOM_CENTER = new Alignment("BottomCenter");
    public static final Alignment contentAlignment = new Alignment("TopStart");
    public static final HorizontalAlignment horizontalAlignment = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment columnHorizontal = new HorizontalAlignment("Start");
    public static final VerticalAlignment rowVertical = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment top = TOP;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
}
