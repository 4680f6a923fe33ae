// Stands in for RowScope under the name layout.RowContent: composeui.Scopes implements it; weight is not laid out.
package layout;

public interface RowContent {
    static ui.Modifier weight(float weight) {
        return v0.i_2.f;
    }
}
