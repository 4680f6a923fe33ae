/*
 * A no-argument action bound to one SelectionController, with the operation chosen by caseIndex.
 * Cases 0 to 3 paste, enter selection mode, copy and cut, and return TRUE. Cases 4 to 6 copy, cut
 * or paste and then hide the toolbar, returning Unit. Any other index selects all the text.
 */
package app.coroutines;

import base.Unit;
import functions.Function0;
import input.TextFieldValue;
import lambdas.AbstractLambda;
import ranges.TextRanges;
import selection.SelectionController;

public final class StateAction extends AbstractLambda implements Function0 {
    public final SelectionController controller;
    public final int caseIndex;

    public StateAction(SelectionController controller, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                this.controller.paste();
                // Cases 0 to 3 answer TRUE, while the toolbar cases return Unit.
                return Boolean.TRUE;
            case 1:
                this.controller.enterSelectionMode(true);
                return Boolean.TRUE;
            case 2:
                this.controller.copy(true);
                return Boolean.TRUE;
            case 3:
                this.controller.cut();
                return Boolean.TRUE;
            case 4: {
                SelectionController controller = this.controller;
                controller.copy(true);
                controller.hideToolbar();
                return Unit.INSTANCE;
            }
            case 5: {
                SelectionController controller = this.controller;
                controller.cut();
                controller.hideToolbar();
                return Unit.INSTANCE;
            }
            case 6: {
                SelectionController controller = this.controller;
                controller.paste();
                controller.hideToolbar();
                return Unit.INSTANCE;
            }
            // Reached for any index other than 0 to 6, including negative ones. Example: for the
            // text "hello" the selection becomes 0 to 5.
            default: {
                SelectionController controller = this.controller;
                // select the whole text
                TextFieldValue value = SelectionController.createValue(
                        controller.getValue().text,
                        TextRanges.of(0, controller.getValue().text.text.length())
                );
                // The new value is sent to the change callback first; oldValue is then rebuilt
                // from itself with the new selection.
                controller.onValueChange.invoke(value);
                controller.oldValue = TextFieldValue.copyDefault(controller.oldValue, null, value.selection, 5);
                // Selection mode is entered only after both values carry the full-text range.
                controller.enterSelectionMode(true);
                return Unit.INSTANCE;
            }
        }
    }
}
