// Stands in for material3's AlertDialog under the name material.Surface: create(onDismissRequest, confirmButton, modifier, text, ...)
// is a "Dialog" node (back dismisses) holding the text content and then the confirm button.
package material;

public class Surface {
    public static void create(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, v0.Modifier modifier, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            j0.o_2 c, int changed, int changed1) {
        composeui.Dialogs.dialog(c, "Dialog", modifier, onDismissRequest, () -> {
            composeui.Nodes.run(text, c, 0);
            composeui.Nodes.run(confirmButton, c, 0);
        });
    }
}
