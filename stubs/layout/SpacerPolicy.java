// Stands in for Compose's SpacerMeasurePolicy under the name layout.SpacerPolicy: a measure policy of kind Spacer.
package layout;

public class SpacerPolicy extends measure.MeasurePolicy {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    private SpacerPolicy() {
        super("Spacer");
    }
}
