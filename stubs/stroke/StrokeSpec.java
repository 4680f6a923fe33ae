// Stands in for BorderStroke under the name stroke.StrokeSpec: a t.m_2 (width, colour).
package stroke;

public class StrokeSpec extends t.m_2 {
    public StrokeSpec(float width, long color) {
        super(width, color);
    }
}
