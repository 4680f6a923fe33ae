// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (obfuscated h0.y_2): a AlertDialog,
// b BasicAlertDialog; a Dialog node while composed, its slots composed inside, back dismisses.
package h0;

import composeui.Dialogs;
import composeui.Nodes;

public class y_2 {
    protected y_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, text, title, containerColor, iconColor, titleColor, textColor, elevation, properties). */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 confirmButton, v0.Modifier modifier,
            kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 title, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, o2.n_2 properties, j0.o_2 c, int changed, int changed1) {
        Dialogs.dialog(c, "AlertDialog", modifier, onDismiss, () -> {
            Nodes.run(title, c, 0);
            Nodes.run(text, c, 0);
            Nodes.run(confirmButton, c, 0);
        });
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void b(kotlin.jvm.functions.Function0 onDismiss, v0.l_2 modifier, o2.n_2 properties, kotlin.jvm.functions.Function2 content,
            j0.o_2 c, int changed) {
        Dialogs.dialog(c, "Dialog", modifier, onDismiss, () -> Nodes.run(content, c, 0));
    }
}
