// Compile-only stand-in for a library name (ui.Alignments) used by library internals of the mixed app files; its members are not run.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    public static HorizontalAlignment CENTER_HORIZONTALLY;
    public static Object TOP_START;
    public static Object TOP_CENTER;
    public static Object TOP;
    public static HorizontalAlignment START;
    public static VerticalAlignment CENTER_VERTICALLY;
    public static Alignment CENTER;
    public static Alignment BOTTOM_CENTER;
    public static final Alignment contentAlignment = new Alignment();
    public static final HorizontalAlignment columnHorizontal = new HorizontalAlignment();
    public static final VerticalAlignment rowVertical = new VerticalAlignment();
    public static final HorizontalAlignment horizontalAlignment = new HorizontalAlignment();
}
