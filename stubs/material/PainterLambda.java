// Stands in for the Divider's draw block under the name material.PainterLambda: draws a line of the thickness and colour (nothing is drawn here).
package material;

public class PainterLambda implements kotlin.jvm.functions.Function1 {
    public final float thickness;
    public final long color;

    public PainterLambda(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
