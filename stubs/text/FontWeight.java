// Stands in for Compose's FontWeight under the name text.FontWeight: a d2.u_2 (the weight).
package text;

public class FontWeight extends d2.u_2 {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
