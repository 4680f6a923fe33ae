// Stands in for androidx.tv.material3.Border under the name tv.Border: a p4.b_2 (stroke, shape); NONE has neither.
package tv;

public class Border extends p4.b_2 {
    public static final Border NONE = new Border(null, null, 0);

    public Border(t.m_2 border, Object shape, int mask) {
        super(border, shape, mask);
    }
}
