// Stand-in for androidx.compose.material3.ModalBottomSheet under a readable name (sheet.ModalSheets.modalSheet): a
// "BottomSheet" node of the tree while composed; back (its onBack) runs onDismissRequest; the content gets the column scope.
package sheet;

public final class ModalSheets {
    private ModalSheets() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, windowInsets, properties, content). */
    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Object composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        composeui.Dialogs.dialog(c, "BottomSheet", modifier, (kotlin.jvm.functions.Function0) onDismissRequest, () -> {
            composeui.Nodes.run(dragHandle, c, 0);
            composeui.Nodes.run(content, composeui.Scopes.ANY, c, 6);
        });
    }
}
